// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its recovered name: a is
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, ...), b the
// indeterminate one; the node keeps the progress it shows.
package app.shift.ui;

public final class m5_2 {
    private m5_2() {
    }

    public static void a(p6.a_2 progress, g1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, -339970038, "ProgressIndicator", modifier);
        node.attrs.put("progress", progress.a());
    }

    public static void b(g1.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, r0.p_2 composer,
            int changed) {
        o0.Material.leaf(composer, 567589233, "ProgressIndicator", modifier);
    }
}
