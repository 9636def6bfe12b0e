// An invented name for a kind of the first commit's semantics/DAO lambda group app.agenda.DaoQuery: kind 4 (the
// alert dialog's pane) stores the captured text as the pane's title. Handed on to it.
package describe;

public final class DescriptionLambda implements p6.l_2 {
    public final app.agenda.DaoQuery lambda;

    public DescriptionLambda(String text, int kind) {
        this.lambda = new app.agenda.DaoQuery(text, kind);
    }

    @Override
    public Object k(Object receiver) {
        return lambda.k(receiver);
    }
}
