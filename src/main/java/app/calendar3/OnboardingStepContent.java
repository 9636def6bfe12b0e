/*
 * Supplies the content slots for onboarding steps. kind picks the slot, and done picks between two
 * texts or between a checked and an unchecked radio icon. Kinds 0, 1, 3 and any other kind render
 * a label from a string resource, while kind 2 draws the icon with a tint read from the composer.
 * Each branch draws only when $composer.R accepts the low bits of $changed, and it calls U
 * otherwise.
 */
package app.calendar3;

import kotlin.Unit;
import app.shift.ShiftIconsKt;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.Label;
import app.strings.Strings;

import it.elvatix.ohmyshift.R;

public final class OnboardingStepContent implements p6.p_2 {
    public final int kind;
    public final boolean done;

    public OnboardingStepContent(int i, boolean z) {
        this.kind = i;
        this.done = z;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                r0.p_2 $composer = (r0.p_2) arg1;
                int $changed = (Integer) arg2;
                // R receives bit 0 of $changed and whether bits 0-1 differ from 2. For example,
                // $changed 2 gives false and $changed 3 gives true.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // With done set, the label shows the third onboarding step text; otherwise it
                    // shows the calendar picker title.
                    String stringResource = Strings.get(this.done ? R.string.onboarding_step_3 : R.string.calendar_pick_title, $composer);
                    Label.render(stringResource, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r0.p_2 $composer2 = (r0.p_2) arg1;
                int $changed2 = (Integer) arg2;
                if ($composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Same pattern as kind 0, choosing between the second onboarding step text and
                    // the calendar access title.
                    String stringResource2 = Strings.get(this.done ? R.string.onboarding_step_2 : R.string.calendar_access_title, $composer2);
                    Label.render(stringResource2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r0.p_2 $composer3 = (r0.p_2) arg1;
                int $changed3 = (Integer) arg2;
                if ($composer3.R($changed3 & 1, ($changed3 & 3) != 2)) {
                    // The tint is field a of the value the composer holds under j1_2.a.
                    long tint = ((h1_2) $composer3.read(j1_2.a)).a;
                    // done selects the checked radio icon name, otherwise the unchecked one.
                    ShiftIconsKt.ShiftIcon(this.done ? "radio_button_checked" : "radio_button_unchecked", null, false, 0.0F, tint, $composer3, 0, 14);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r0.p_2 $composer4 = (r0.p_2) arg1;
                int $changed4 = (Integer) arg2;
                if ($composer4.R($changed4 & 1, ($changed4 & 3) != 2)) {
                    // done shows the first onboarding step text, otherwise the identity screen
                    // title.
                    String stringResource4 = Strings.get(this.done ? R.string.onboarding_step_1 : R.string.who_title, $composer4);
                    Label.render(stringResource4, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                r0.p_2 $composer5 = (r0.p_2) arg1;
                int $changed5 = (Integer) arg2;
                if ($composer5.R($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Any remaining kind shows the reminders title when done and the codes title
                    // otherwise.
                    String stringResource5 = Strings.get(this.done ? R.string.reminders_title : R.string.codes_title, $composer5);
                    Label.render(stringResource5, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
