// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its recovered name: g(change, ignoreConsumed)
// is positionChange; a change here carries no previous position, so the change is zero (Offset.Zero).
package z1;

public final class s_2 {
    private s_2() {
    }

    public static long g(t_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
