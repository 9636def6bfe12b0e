/*
 * Builds the home screen for the Shifts model. It wraps OptionalActions(enabled, onTap) and a
 * p.u_2 built from onDelete as composable lambdas, and keeps a ScreenContent bound to the state.
 * It hands these, with selected and onSelect, to renderHomeScreen. The Shifts value is only
 * null-checked; nothing from it reaches the screen.
 */
package app.ui.compose;

import app.calendar2.CalendarContentKt;
import app.settings.OptionalActions;
import app.settings.ScreenContent;

import b6.y_2;

import ui.model.Shifts;

public final class TopBarContent
implements p6.q_2 {
    public final boolean selected;
    public final p6.a_2 onSelect;
    public final g4.h_2 state;
    public final boolean enabled;
    public final p6.a_2 onTap;
    public final p6.a_2 onDelete;

    public TopBarContent(boolean selected, p6.a_2 onSelect, g4.h_2 state, boolean enabled, p6.a_2 onTap, p6.a_2 onDelete) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.state = state;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object screenArg, Object composerArg, Object flagsArg) {
        Shifts screenModel = (Shifts)screenArg;
        r0.p_2 composer = (r0.p_2)composerArg;
        int flags = (Integer)flagsArg;
        screenModel.getClass();
        // Flags are not updated from composer.f for the Shifts argument, and the skip test uses
        // mask 0x11 rather than 0x13.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            z0.c_2 composableLambda = z0.h_2.d(2146278101, new OptionalActions(this.enabled, this.onTap), composer);
            z0.c_2 composableLambda2 = z0.h_2.d(-323098223, new p.u_2(9, this.onDelete), composer);
            g4.h_2 state = this.state;
            boolean changed = composer.h(state);
            Object remembered = composer.M();
            // ScreenContent code 3 is rebuilt only when the state changes or the slot is empty.
            // The two lambdas are requested through z0.h_2.d on every call that is not skipped.
            if (changed || remembered == r0.l_2.a) {
                remembered = new ScreenContent(3, state);
                composer.j0(remembered);
            }
            p6.p_2 binaryFunction = (p6.p_2)remembered;
            CalendarContentKt.renderHomeScreen(this.selected, this.onSelect, composableLambda, composableLambda2, binaryFunction, composer, 3456);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
