package ui;

/** A state's setter as a Function1: kind 15 the month navigator's expanded flag. */
public final class StateSetter implements p6.l_2 {
    public final r0.v0_2 state;
    public final int kind;

    public StateSetter(r0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return b6.y_2.a;
    }
}
