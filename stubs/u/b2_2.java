// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its recovered name: u_3 counts the
// composables that use it, v is its view attach listener.
package u;

public class b2_2 {
    public int u_3;
    public android.view.View.OnAttachStateChangeListener v;
}
