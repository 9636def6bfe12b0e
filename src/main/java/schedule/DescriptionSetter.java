// The department day's previous and next buttons' semantics blocks (kinds 12 and 13, the captured text as the
// content description) are kinds of the first commit's lambda group app.agenda.DaoQuery (same captures). Handed on.
package schedule;

public final class DescriptionSetter implements p6.l_2 {
    public final app.agenda.DaoQuery lambda;

    public DescriptionSetter(String description, int kind) {
        this.lambda = new app.agenda.DaoQuery(description, kind);
    }

    @Override
    public Object k(Object receiver) {
        return lambda.k(receiver);
    }
}
