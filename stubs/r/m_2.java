// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (rememberScrollableState) under its
// recovered name: a delta goes to onDelta (a Function1 of Float to consumed Float); scroll runs its block at once.
package r;

public final class m_2 implements e2_2 {
    private final kotlin.jvm.functions.Function1 onDelta;
    private boolean scrolling;

    public m_2(Object onDelta) {
        this.onDelta = (kotlin.jvm.functions.Function1) onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return scrolling;
    }

    /** scroll(priority, block): runs block with a ScrollScope that dispatches its deltas. */
    @Override
    public Object c(androidx.compose.foundation.MutatePriority priority, p6.p_2 block, h6.c_2 continuation) {
        scrolling = true;
        try {
            return block.i((g2) this::e, continuation);
        } finally {
            scrolling = false;
        }
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
