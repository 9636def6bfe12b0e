// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its recovered name:
// a(modifier, key, handler) is pointerInput; the element keeps its key and handler, as no pointer input arrives.
package z1;

public final class c0_2 {
    private c0_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.e(new g1.Element("pointerInput", key, handler));
    }
}
