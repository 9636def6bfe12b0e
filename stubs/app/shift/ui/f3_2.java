// Stand-in for the placement block of material3's MinimumInteractiveModifierNode under its recovered name: it
// would place the child centred in the enlarged bounds; nothing is placed here (nothing is laid out).
package app.shift.ui;

public final class f3_2 implements p6.l_2 {
    public final int width;
    public final int height;
    public final c2.f1_2 placeable;

    public f3_2(int width, int height, c2.f1_2 placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return b6.y_2.a;
    }
}
