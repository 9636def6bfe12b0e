// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its recovered name: e is startInput(
// value, imeOptions, onEditCommand, onImeActionPerformed). There is no keyboard here.
package u2;

public interface p_2 {
    void e(u_2 value, k_2 imeOptions, p6.l_2 onEditCommand, p6.l_2 onImeActionPerformed);
}
