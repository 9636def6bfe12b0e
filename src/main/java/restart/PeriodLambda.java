package restart;

/**
 * Restart blocks; kind 13: DepartmentScreenKt.shiftFilterRow(filter, onSelect) again with the same arguments (by name:
 * see compose.Restart).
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
        return compose.Restart.call("app.importer.ui.DepartmentScreenKt", "shiftFilterRow", first, second, composer,
                compose.Restart.flags(changed));
    }
}
