// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name: show(...) is ModalBottomSheet,
// as w3_2.a.
package app.shift.ui;

import kotlin.jvm.functions.Function0;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(Function0 onDismissRequest, g1.p_2 modifier, r6_2 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, n1.f0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            r0.p_2 composer, int changed) {
        w3_2.a(action(onDismissRequest), modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer,
                changed);
    }

    /** A Kotlin Function0 as the recovered p6.a_2 that the material stand-ins take. */
    static p6.a_2 action(Function0 f) {
        return f == null || f instanceof p6.a_2 ? (p6.a_2) f : f::invoke;
    }
}
