// Stand-in for androidx.compose.foundation's merged statics under their recovered name (the twin spelling
// app.ui.screens.k_2 points here): h clickable, d background, n verticalScroll, k rememberScrollState, a
// BorderStroke(width, color), b Canvas. clickable keeps its callback on the node, so a test can click it.
package p;

public final class k_2 {
    private k_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 1 means enabled = true. */
    public static g1.p_2 h(g1.p_2 modifier, boolean enabled, String onClickLabel, m2.j_2 role, p6.a_2 onClick,
            int mask) {
        return modifier.e(g1.Element.clickable((mask & 1) != 0 || enabled, onClick));
    }

    public static g1.p_2 d(g1.p_2 modifier, long color, n1.f0_2 shape) {
        return modifier.e(new g1.Element("background", color, shape));
    }

    public static g1.p_2 n(g1.p_2 modifier, r.e2_2 state) {
        return modifier.e(new g1.Element("verticalScroll", state));
    }

    /** rememberScrollState(). */
    public static compose.ScrollState k(r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new compose.ScrollState();
            composer.j0(slot);
        }
        return (compose.ScrollState) slot;
    }

    /** BorderStroke(width, color). */
    public static s_2 a(float width, long color) {
        return new s_2(width, color);
    }

    /** Canvas(modifier, onDraw): a node that draws (nothing is drawn here; onDraw is kept). */
    public static void b(g1.p_2 modifier, p6.l_2 onDraw, r0.p_2 composer, int changed) {
        compose.Layouts.leaf(composer, -932836462, new compose.LayoutPolicy("Canvas"),
                modifier.e(new g1.Element("drawBehind", onDraw)));
    }

    // uih: background and Canvas under their own names; Canvas takes a plain Kotlin Function1 as onDraw.
    public static g1.p_2 background(g1.p_2 modifier, long color, n1.f0_2 shape) {
        return d(modifier, color, shape);
    }

    public static void canvas(g1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, r0.p_2 composer, int changed) {
        b(modifier, onDraw instanceof p6.l_2 ? (p6.l_2) onDraw : onDraw::invoke, composer, changed);
    }
}
