package app.ui.screens;

// The app's lambda group y0_2: initial values for rememberSaveable states, chosen by kind. Only the stats screen's
// kinds are written here (16: "whole year so far" starts off; 17: no figure selected yet).
public final class y0_2 implements p6.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return r0.q_2.u(Boolean.FALSE);
            case 17:
                return r0.q_2.u(null);
            default:
                throw new IllegalStateException("y0_2 kind " + kind + " is not written yet");
        }
    }
}
