// Own part of the Compose stand-in, for androidx.compose.foundation.ScrollState (rememberScrollState): the scroll
// position in pixels. Nothing is laid out, so the content has no length to scroll past: the position stays at 0
// and a scroll consumes nothing.
package compose;

public final class ScrollState implements r.e2_2 {
    public int value;

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public Object c(androidx.compose.foundation.MutatePriority priority, p6.p_2 block, h6.c_2 continuation) {
        return b6.y_2.a;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public float e(float delta) {
        return 0f;
    }
}
