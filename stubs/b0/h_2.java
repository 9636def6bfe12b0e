// Stand-in for foundation.text's selection-handle composables under their recovered name: b(modifier, ...) is the
// default handle drawing, a(offsetProvider, modifier, minTouchTargetSize, ...) the cursor handle placed at that
// offset. Both are leaf nodes (nothing is drawn here); the cursor handle keeps its offset provider.
package b0;

public final class h_2 {
    private h_2() {
    }

    public static void b(g1.p_2 modifier, r0.p_2 composer, int changed, int defaults) {
        o0.Material.leaf(composer, 694251107, "Handle", modifier);
    }

    public static void a(m0.m_2 offsetProvider, g1.p_2 modifier, long minTouchTargetSize, r0.p_2 composer,
            int changed) {
        compose.Node node = o0.Material.leaf(composer, -1468431402, "CursorHandle", modifier);
        node.attrs.put("offset", offsetProvider);
    }
}
