// App lambda group over one captured state (Function0); kind 7 closes the Shifts tab's day sheet (the open day
// becomes none); kind 24 opens the shift card's note sheet. Settings: kind 12 closes the code editor (no code
// selected), 13 the time picker, 16 opens the remove-month picker.
package app.ui;

public final class g0_2 implements p6.a_2 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((r0.v0_2) state).setValue(null);
                break;
            case 24:
            case 16:
                ((r0.v0_2) state).setValue(Boolean.TRUE);
                break;
            case 12:
            case 13:
                ((r0.v0_2) state).setValue(null);
                break;
            case 21: // the swap finder's record dialog closes (no colleague chosen)
                ((r0.v0_2) state).setValue(null);
                break;
            case 22: // the swap record dialog: "I gave my shift"
                ((r0.v0_2) state).setValue(Boolean.TRUE);
                break;
            case 23: // the swap record dialog: "I took theirs"
            case 25: // the swap finder's day picker closes
                ((r0.v0_2) state).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
