// Stand-in for the ScrollableState of foundation's Modifier.textFieldScrollable under its recovered name: it hands
// everything to the field's scrollable state, and can scroll forward while the offset is below its maximum and back
// while it is above 0 (the position's a and b).
package b0;

public final class g2 implements r.e2_2 {
    public final r.e2_2 a;
    public final i2 b;

    public g2(r.e2_2 state, i2 position) {
        this.a = state;
        this.b = position;
    }

    @Override
    public boolean a() {
        return b.a.h() < b.b.h();
    }

    @Override
    public boolean b() {
        return a.b();
    }

    @Override
    public Object c(androidx.compose.foundation.MutatePriority priority, p6.p_2 block, h6.c_2 continuation) {
        return a.c(priority, block, continuation);
    }

    @Override
    public boolean d() {
        return b.a.h() > 0f;
    }

    @Override
    public float e(float delta) {
        return a.e(delta);
    }
}
