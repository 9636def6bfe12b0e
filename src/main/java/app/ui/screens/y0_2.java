// App lambda group of remembered-state initial values (Function0); kinds of the Shifts tab: 8 the agenda's
// "past days shown" flag (false), 9 the selected day and 10 the day whose sheet is open (both none yet).
package app.ui.screens;

public final class y0_2 implements p6.a_2 {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return r0.q_2.u(Boolean.FALSE);
            case 9:
            case 10:
                return r0.q_2.u(null);
            default:
                throw new IllegalStateException("y0_2 kind " + kind);
        }
    }
}
