// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: paddingEdges is
// padding$default(start, top, end, bottom, mask), paddingAll padding(all), as u.b_2 z and v.
package app.layout;

public final class Padding {
    private Padding() {
    }

    public static g1.p_2 paddingEdges(g1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.z(modifier, start, top, end, bottom, mask);
    }

    public static g1.p_2 paddingAll(g1.p_2 modifier, float all) {
        return u.b_2.v(modifier, all);
    }
}
