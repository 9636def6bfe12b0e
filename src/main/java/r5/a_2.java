// App composable lambda group (Function2: composer, changed) of the Shifts tab's icon buttons: 6 the top bar's
// settings icon (SettingsScreen), 8 and 9 the month grid's previous and next month. Kinds 5 and 7 are built into
// CalendarContentKt's fields that no caller draws.
package r5;

public final class a_2 implements p6.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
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
