// App composable lambda group (Function2: composer, changed) of the Shifts tab's icon buttons: 6 the top bar's
// settings icon (SettingsScreen), 8 and 9 the month grid's previous and next month. Kinds 5 and 7 are built into
// CalendarContentKt's fields that no caller draws. Kinds 11 to 16 are the import screens' titles (EventScreensKt's
// fields): the Import tab's name, and "no changes" over the nothing-to-write screen (14).
package r5;

public final class a_2 implements p6.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind >= 11 && kind <= 16) {
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                int title = kind == 14 ? it.elvatix.ohmyshift.R.string.import_no_changes : it.elvatix.ohmyshift.R.string.nav_import;
                app.shift.ui.g7_2.b(s6.a_2.L(title, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            } else {
                c.U();
            }
            return b6.y_2.a;
        }
        String icon;
        switch (kind) {
            case 6:
                icon = "settings";
                break;
            case 8:
                icon = "chevron_left";
                break;
            case 9:
                icon = "chevron_right";
                break;
            default:
                throw new IllegalStateException("a_2 kind " + kind + " is not drawn");
        }
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.shift.ShiftIconsKt.ShiftIcon(icon, null, false, 0.0F, 0L, c, 6, 14);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
