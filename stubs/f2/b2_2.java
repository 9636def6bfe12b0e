// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its recovered name: the MotionDurationScale
// of a window, whose scale factor (b, a float state) follows the system's animator duration scale.
package f2;

import kotlin.coroutines.CoroutineContext;

public final class b2_2 implements g1.r_2 {
    public final r0.a1_2 b = new r0.a1_2(1f);

    @Override
    public float x() {
        return b.h();
    }

    @Override
    public Object j(Object initial, p6.p_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public CoroutineContext.Element o(CoroutineContext.Key key) {
        return s6.a_2.t(this, key);
    }

    @Override
    public CoroutineContext q(CoroutineContext context) {
        return s6.a_2.E(this, context);
    }

    @Override
    public CoroutineContext t(CoroutineContext.Key key) {
        return s6.a_2.B(this, key);
    }
}
