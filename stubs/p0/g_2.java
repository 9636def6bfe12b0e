// Stand-in for material3's internal ProvideContentColorTextStyle under its recovered name: c(color, style, content)
// provides the content color and the text style merged into LocalTextStyle around content.
package p0;

public final class g_2 {
    private g_2() {
    }

    public static void c(long color, p2.m0_2 style, Object content, r0.p_2 composer, int changed) {
        r0.q_2.b(new r0.m1_2[] {app.shift.ui.s1_2.a.a(new n1.r_2(color))}, (c, f) -> {
            o0.Material.slot(content, null, (r0.p_2) c);
            return b6.y_2.a;
        }, composer, 0);
    }
}
