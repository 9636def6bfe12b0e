package app.importer.ui;

import app.shift.ShiftIconsKt;
import app.shift.ui.g7_2;
import app.shift.ui.j1_2;

import it.elvatix.ohmyshift.R;

import o0.h1_2;

/**
 * The settings screen's fixed content lambdas (MonthScreens' lambda2, 8, 10, 13 to 17), chosen by kind. The bodies
 * were lost; each follows the slot its caller fills: a text field's label, a dialog's title or empty confirm slot,
 * the scaffold title, and the update-check row's texts and icons.
 */
public final class ComposableContent implements p6.p_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        switch (this.kind) {
            case 20: // the code editor's title field label
                text(R.string.codes_field_title, composer);
                break;
            case 21: // the update-check row's leading icon
                icon("update", composer);
                break;
            case 22: // a clickable settings row's trailing chevron
                icon("chevron_right", composer);
                break;
            case 23: // the month picker has no confirm button, only cancel
                break;
            case 24:
                text(R.string.remove_month, composer);
                break;
            case 25:
                text(R.string.settings, composer);
                break;
            case 26:
                text(R.string.update_check, composer);
                break;
            default:
                text(R.string.update_check_hint, composer);
                break;
        }
        return b6.y_2.a;
    }

    private static void text(int res, r0.p_2 composer) {
        g7_2.b(s6.a_2.L(res, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(String name, r0.p_2 composer) {
        ShiftIconsKt.ShiftIcon(name, null, false, 0.0F, ((h1_2) composer.j(j1_2.a)).s, composer, 0, 14);
    }
}
