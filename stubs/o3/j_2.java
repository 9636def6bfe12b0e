// Stand-in for androidx.core.view.ViewCompat under its recovered name: a setOnApplyWindowInsetsListener.
package o3;

public final class j_2 {
    private j_2() {
    }

    public static void a(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
