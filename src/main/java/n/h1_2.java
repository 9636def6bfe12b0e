// The R8 restart lambda group n.h1_2 (the changed flags, a kind, two arguments): 5 CalendarContentKt.renderSwap,
// 6 renderEventDetail.
package n;

public final class h1_2 implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        String name;
        switch (kind) {
            case 5: name = "renderSwap"; break;
            case 6: name = "renderEventDetail"; break;
            default: throw new IllegalStateException("n.h1_2 kind " + kind);
        }
        return compose.Restart.call("app.calendar2.CalendarContentKt", name, first, second, composer,
                compose.Restart.flags(changed));
    }
}
