package app.ui;

import app.shift.ui.k8_2;

import java.util.Arrays;

/** Kind 18: the time picker state's saver, save half: [hour, minute, is24Hour] (ResultMapper kind 23 restores it). */
public final class h2 implements p6.p_2 {
    public final int kind;

    public h2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object value) {
        k8_2 state = (k8_2) value;
        return Arrays.asList(state.e(), state.f(), state.is24Hour);
    }
}
