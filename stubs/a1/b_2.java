// Stand-in for an R8-merged Function0 lambda group (a1.b_2) under its recovered name: kinds 19 and 20 are no-op
// defaults (the navigation-event hooks of SwapListState, SwapCache's local default) that return Unit.
package a1;

public final class b_2 implements p6.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
