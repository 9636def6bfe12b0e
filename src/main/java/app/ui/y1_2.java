// App lambda group over one captured state (Function1); kind 8 is the month grid's month step: the shown month's
// state takes the first day of the new month (as an epoch day, like EpochDayStart kind 0).
package app.ui;

public final class y1_2 implements p6.l_2 {
    public final Object state;
    public final int kind;

    public y1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("y1_2 kind " + kind);
        }
        ((r0.v0_2) state).setValue(((java.time.YearMonth) value).atDay(1).toEpochDay());
        return b6.y_2.a;
    }
}
