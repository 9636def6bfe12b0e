// Stand-in for androidx.compose.ui.window.DialogWrapper under its recovered name: the platform dialog that
// hosts a Compose Dialog's content.
package app.shift.ui;

public final class k3_2 extends android.app.Dialog {
    public k3_2(android.content.Context context) {
        super(context);
    }
}
