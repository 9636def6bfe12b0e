// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its recovered name: a is
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, ...): while it is
// composed the sheet shows, so its content composes under a BottomSheet node; c the sheet's transform origin (top
// center), a_3 its default peek height (dp).
package app.shift.ui;

public final class w3_2 {
    private w3_2() {
    }

    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32);
    public static final float a_3 = 56;

    public static void a(p6.a_2 onDismissRequest, g1.p_2 modifier, r6_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, n1.f0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.open(composer, 1180478396, "BottomSheet", modifier);
        node.attrs.put("onDismiss", onDismissRequest);
        o0.Material.slot(dragHandle, null, composer);
        o0.Material.slot(content, u.o1_2.a, composer);
        o0.Material.close(composer);
    }

    // calculatePredictiveBackScaleX (d) and ...ScaleY (e): the sheet shrinks by up to 48dp across and 24dp down
    // as the back gesture progresses; 1 when the layer has no size yet.
    public static float d(n1.g0_2 layer, float progress) {
        return backScale(layer, Float.intBitsToFloat((int) (layer.getSize() >> 32)), 48, progress);
    }

    public static float e(n1.g0_2 layer, float progress) {
        return backScale(layer, Float.intBitsToFloat((int) layer.getSize()), 24, progress);
    }

    private static float backScale(n1.g0_2 layer, float extent, float maxDp, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDp * layer.getDensity(), extent) * progress / extent;
    }
}
