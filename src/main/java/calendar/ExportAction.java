package calendar;

/** The "who am I" screen's navigation action (Function0), kind 9: back from the person list. */
public final class ExportAction implements p6.a_2 {
    public final int kind;
    public final Object step;
    public final g4.h_2 navigator;

    public ExportAction(int kind, Object step, g4.h_2 navigator) {
        this.kind = kind;
        this.step = step;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalStateException("ExportAction kind " + kind);
        }
        c6.p_2.m0(navigator);
        return b6.y_2.a;
    }
}
