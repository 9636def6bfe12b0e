package t5;

import java.time.LocalDate;

// The app's lambda group t5.i_2: initial values for rememberSaveable states over one captured value, chosen by kind.
// Kind 1: the swap finder's chosen day, kept as its epoch day (saveable).
public final class i_2 implements p6.a_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("t5.i_2 kind " + kind);
        }
        return r0.q_2.u(((LocalDate) captured).toEpochDay());
    }
}
