// Stand-in for the placement block of foundation.text's HorizontalScrollLayoutModifier under its recovered name:
// places the text child shifted left by the scroll offset (clamped to what the child is wider than the field). The
// owner is taken as its LayoutModifier interface (it is a first-commit file, which a stand-in must not need to
// compile); its scrollerPosition field is read when the block runs.
package b0;

public final class w0_2 implements p6.l_2 {
    public final c2.a0_2 owner;
    public final c2.s0_2 scope;
    public final c2.f1_2 placeable;
    public final int width;

    public w0_2(c2.a0_2 owner, c2.s0_2 scope, c2.f1_2 placeable, int width, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object k(Object placementScope) {
        i2 position;
        try {
            position = (i2) owner.getClass().getField("scrollerPosition").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float maximum = Math.max(0, placeable.b - width);
        position.b.i(maximum);
        float offset = Math.max(0f, Math.min(position.a.h(), maximum));
        position.a.i(offset);
        c2.e1_2.l((c2.e1_2) placementScope, placeable, -Math.round(offset), 0);
        return b6.y_2.a;
    }
}
