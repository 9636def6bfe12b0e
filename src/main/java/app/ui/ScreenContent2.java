package app.ui;

/**
 * Restart blocks of the department screen, by kind: 6 weekView(state, person, date), 7 entryCard(state, entry,
 * onClick); each calls its composable again with the same arguments. Kind 12 is the
 * supporting line of a name in the "who am I" list (ScheduleContent kind 6): what the roster map holds for that name
 * (its codes), joined. Kinds 14 and 15 are the settings' remove-month dialogs (RemoveMonthDialogs).
 */
public final class ScreenContent2 implements p6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ScreenContent2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object ignored) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = r0.q_2.D(changed | 1);
        switch (kind) {
            case 12: {
                int given = (Integer) ignored;
                if (!composer.R(given & 1, (given & 3) != 2)) {
                    composer.U();
                    break;
                }
                Object held = ((java.util.Map) first).get(second);
                String text = held instanceof Iterable
                        ? kotlin.collections.CollectionsKt.joinToString((Iterable) held, " ", "", "", -1, "...", null)
                        : held == null ? "" : String.valueOf(held);
                app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            }
            case 6:
                app.importer.ui.DepartmentScreenKt.weekView((app.importer.ui.DepartmentState) first, (String) second,
                        (java.time.LocalDate) third, composer, flags);
                break;
            // Settings (MonthScreens' remove-month dialogs): 14 the written months to pick from, 15 the confirm button.
            case 14:
                app.settings.RemoveMonthDialogs.MonthList((app.settings.SettingsState) first, (r0.v0_2) second,
                        (r0.v0_2) third, composer, (Integer) ignored);
                break;
            case 15:
                app.settings.RemoveMonthDialogs.RemoveButton((p6.l_2) first, (java.time.YearMonth) second,
                        (r0.v0_2) third, composer, (Integer) ignored);
                break;
            default:
                app.importer.ui.DepartmentScreenKt.entryCard((app.importer.ui.DepartmentState) first, (roster.DeptEntry) second,
                        (kotlin.jvm.functions.Function0) third, composer, flags);
                break;
        }
        return b6.y_2.a;
    }
}
