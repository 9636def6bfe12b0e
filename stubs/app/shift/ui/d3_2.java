// Stand-in for androidx.compose.material3.MaterialThemeKt under its recovered name: b(colorScheme, shapes,
// typography, content) provides the three theme locals (and the scheme's onSurface as content color) around content.
package app.shift.ui;

public final class d3_2 {
    private d3_2() {
    }

    public static void b(o0.h1_2 colorScheme, k6_2 shapes, x8_2 typography, Object content, r0.p_2 composer,
            int changed) {
        r0.q_2.b(new r0.m1_2[] {j1_2.a.a(colorScheme), l6_2.a.a(shapes), y8_2.a.a(typography),
            s1_2.a.a(new n1.r_2(colorScheme.q))}, (c, f) -> {
                o0.Material.slot(content, null, (r0.p_2) c);
                return b6.y_2.a;
            }, composer, 0);
    }
}
