// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its recovered name (a function reference names
// it): isCtrlPressed reads the platform event.
package x1;

public final class c_2 {
    private c_2() {
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }
}
