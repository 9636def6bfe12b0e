package app.ui;

/** Opens the shift code's time picker: kind 9 for the start time (true), 10 for the end time (false). */
public final class StateToggle implements p6.a_2 {
    public final r0.v0_2 state;
    public final int kind;

    public StateToggle(r0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9);
        return b6.y_2.a;
    }
}
