// An R8 name of the first commit's lambda group app.agenda.DaoQuery (same captures): kind 9 (the badge's value) sets
// the captured text as the node's content description. Handed on to it.
package l5;

public final class n_2 implements p6.l_2 {
    public final app.agenda.DaoQuery lambda;

    public n_2(String text, int kind) {
        this.lambda = new app.agenda.DaoQuery(text, kind);
    }

    @Override
    public Object k(Object receiver) {
        return lambda.k(receiver);
    }
}
