package app.ui.screens;

// The app's lambda group y0_2: initial values for rememberSaveable states, chosen by kind. The stats screen's
// kinds (16: "whole year so far" starts off; 17: no figure selected yet) and the Shifts tab's (8: the agenda's
// past days start folded; 9: no day selected yet; 10: no day sheet open); the code list's (14: no code open).
public final class y0_2 implements p6.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: // "who am I": the search starts empty
                return r0.q_2.u("");
            case 12: // "who am I": no person opened yet
                return r0.q_2.u(null);
            case 18: // the swap record dialog: "I gave my shift" is chosen first
                return r0.q_2.u(Boolean.TRUE);
            case 19: // the swap finder's day picker starts closed
            case 8:
            case 16:
                return r0.q_2.u(Boolean.FALSE);
            case 9:
            case 10:
            case 17:
            case 14:
            case 20: // no colleague chosen yet in the swap finder
                return r0.q_2.u(null);
            default:
                throw new IllegalStateException("y0_2 kind " + kind + " is not written yet");
        }
    }
}
