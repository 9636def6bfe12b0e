// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its recovered name: a(key, value) is
// set(key, value).
package m2;

public interface z_2 {
    void a(y_2 key, Object value);
}
