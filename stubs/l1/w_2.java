// Stand-in for androidx.compose.ui.focus.FocusState under its recovered name: a() is isFocused.
package l1;

public interface w_2 {
    boolean a();
}
