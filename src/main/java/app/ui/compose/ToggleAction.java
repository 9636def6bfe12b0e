/*
 * Runs the toggle action for the calendar-permission screens: when checked it calls c6.p_2.m0 on
 * the state, otherwise it calls popToRoot.
 */
package app.ui.compose;

import b6.y_2;

public final class ToggleAction
implements p6.a_2 {
    public final int classId;
    public final boolean checked;
    public final g4.h_2 state;

    public ToggleAction(boolean checked, g4.h_2 state, int classId) {
        this.classId = classId;
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so ComposeActions' ids 0 and 1 behave the same.
        switch (this.classId) {
            default: {
                if (this.checked) {
                    c6.p_2.m0(this.state);
                    break;
                }
                ScreenContentKt.popToRoot(this.state);
                break;
            }
            case 0: {
                if (this.checked) {
                    c6.p_2.m0(this.state);
                    break;
                }
                ScreenContentKt.popToRoot(this.state);
            }
        }
        return y_2.a;
    }
}
