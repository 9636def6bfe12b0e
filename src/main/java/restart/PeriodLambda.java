package restart;

/**
 * Restart blocks; kind 13: DepartmentScreenKt.shiftFilterRow(filter, onSelect) again with the same arguments.
 */
public final class PeriodLambda implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PeriodLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.importer.ui.DepartmentScreenKt.shiftFilterRow((app.importer.ui.ShiftFilter) first,
                (kotlin.jvm.functions.Function1) second, (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
