// Stand-in for androidx.compose.foundation.text.CursorAnimationState under its recovered name: a tells whether the
// cursor blinks, b holds the job of the running blink animation (CalendarQueryLambda kind 2 swaps it).
package k0;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
