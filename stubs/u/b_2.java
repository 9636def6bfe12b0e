// Stand-in for androidx.compose.foundation.layout's merged statics under their recovered name: padding (v all, w
// horizontal/vertical, x its $default, y start/top/end/bottom, z its $default, u PaddingValues), PaddingValues (f all,
// d horizontal/vertical $default), s/u insets padding, h WindowInsets, g Spacer, a BoxWithConstraints, b FlowRow.
package u;

public final class b_2 {
    private b_2() {
    }

    private static g1.p_2 padding(g1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new g1.Element("padding", start, top, end, bottom));
    }

    public static g1.p_2 v(g1.p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static g1.p_2 w(g1.p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static g1.p_2 x(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return w(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static g1.p_2 y(g1.p_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static g1.p_2 z(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) / windowInsetsPadding. */
    public static g1.p_2 u(g1.p_2 modifier, f1_2 values) {
        return modifier.e(new g1.Element("padding", values));
    }

    /** An insets padding (system bars, ime ...): the host has none, so it is only kept. */
    public static g1.p_2 s(g1.p_2 modifier) {
        return modifier.e(new g1.Element("insetsPadding"));
    }

    /** PaddingValues(all). */
    public static h1_2 f(float all) {
        return new h1_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static h1_2 d(int mask, float value) {
        float h = (mask & 1) != 0 ? 0f : value;
        float v = (mask & 2) != 0 ? 0f : value;
        return new h1_2(h, v, h, v);
    }

    /** WindowInsets of a type and sides. */
    public static c0_2 h(int type, int sides) {
        return new c0_2(type, sides);
    }

    /** Spacer(modifier): a node that shows nothing. */
    public static void g(g1.p_2 modifier, r0.p_2 composer) {
        compose.Layouts.leaf(composer, -72882467, new compose.LayoutPolicy("Spacer"), modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): nothing is measured, so the content gets the window's
     * size (LocalConfiguration's screen size in pixels) as its maximum, or unbounded constraints without one.
     */
    public static void a(g1.p_2 modifier, g1.d_2 alignment, z0.c_2 content, r0.p_2 composer, int changed) {
        b3.c_2 density = (b3.c_2) composer.j(f2.k1_2.h);
        if (density == null) {
            density = b3.c_2.of(1f, 1f);
        }
        Object config = composer.j(f2.m0_2.a);
        int maxWidth = b3.a_2.INFINITY;
        int maxHeight = b3.a_2.INFINITY;
        if (config instanceof android.content.res.Configuration) {
            android.content.res.Configuration c = (android.content.res.Configuration) config;
            maxWidth = density.M(c.screenWidthDp);
            maxHeight = density.M(c.screenHeightDp);
        }
        p_2 scope = new p_2(density, b3.b_2.h(0, maxWidth, 0, maxHeight));
        compose.Layouts.withContent(composer, 1781813501, new n_2(alignment == null ? g1.c_2.b : alignment, false),
                modifier, scope, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content). */
    public static void b(g1.p_2 modifier, o_2 horizontal, c_2 vertical, Object alignment, int maxItems, int maxLines,
            z0.c_2 content, r0.p_2 composer, int changed, int defaults) {
        compose.Layouts.withContent(composer, 1479255111,
                new compose.LayoutPolicy("FlowRow", horizontal, vertical), modifier, o1_2.a, content);
    }

    // uih: padding(horizontal, vertical) with its default mask, under its own name.
    public static g1.p_2 padding(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return x(modifier, horizontal, vertical, mask);
    }
}
