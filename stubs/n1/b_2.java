// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its recovered name: a is nativeCanvas.
// No Compose canvas wraps a platform one here, so there is none to give.
package n1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        throw new UnsupportedOperationException("nothing is drawn in this stand-in");
    }
}
