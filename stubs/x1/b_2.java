// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its recovered name: a is the platform event.
package x1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
