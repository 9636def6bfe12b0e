// Stand-in for a lambda group under its recovered name (a kind and two captures); kind 11 is the
// modal sheet's partial-expand semantics action (RuleTask mode 1).
package b0;

public final class l_2 implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                // The sheet stand-in moves without animation, so no coroutine on the scope is needed.
                ((app.shift.ui.r6_2) first).moveTo(app.shift.ui.s6_2.PartiallyExpanded);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("l_2 kind " + kind);
        }
    }
}
