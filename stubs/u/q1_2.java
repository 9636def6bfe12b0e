// Stand-in for androidx.compose.foundation.layout.SizeKt under its recovered name: b fillMaxWidth(fraction),
// l width, c height, h size, d heightIn(min, max), m defaultMinSize$default, g sizeIn$default; the static fields c
// (fillMaxSize) and b (fillMaxHeight) are FillElements. Sizes are kept as modifier elements; nothing is measured.
package u;

public final class q1_2 {
    private q1_2() {
    }

    public static final a0_2 c = new a0_2("Size", 1f);
    public static final a0_2 b = new a0_2("Height", 1f);
    public static final a0_2 a = new a0_2("Width", 1f);

    public static g1.p_2 b(g1.p_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? a : new a0_2("Width", fraction));
    }

    public static g1.p_2 l(g1.p_2 modifier, float width) {
        return modifier.e(new g1.Element("width", width));
    }

    public static g1.p_2 c(g1.p_2 modifier, float height) {
        return modifier.e(new g1.Element("height", height));
    }

    public static g1.p_2 h(g1.p_2 modifier, float size) {
        return modifier.e(new g1.Element("size", size, size));
    }

    public static g1.p_2 d(g1.p_2 modifier, float min, float max) {
        return modifier.e(new g1.Element("heightIn", min, max));
    }

    public static g1.p_2 m(g1.p_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier.e(new g1.Element("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    public static g1.p_2 g(g1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return modifier.e(new g1.Element("sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    // uih: size and heightIn under their own names.
    public static g1.p_2 size(g1.p_2 modifier, float size) {
        return h(modifier, size);
    }

    public static g1.p_2 heightIn(g1.p_2 modifier, float min, float max) {
        return d(modifier, min, max);
    }

    // root: widthIn$default under its own name (ScreenContentKt's card); mask bit 0 leaves min unspecified.
    public static g1.p_2 widthIn(g1.p_2 modifier, float min, float max, int mask) {
        return modifier.e(new g1.Element("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
