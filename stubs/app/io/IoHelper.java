// Stand-in for androidx.compose.foundation.lazy.LazyListKt (LazyList) under an invented name: hands on to the
// recovered LazyColumn, u2.v_2.a, which composes every item.
package app.io;

public final class IoHelper {
    private IoHelper() {
    }

    public static void render(int changed, int changed1, g1.Placement alignment, g1.Modifier modifier,
            app.ui.screens.ScreenState overscroll, kotlin.jvm.functions.Function1 content, r.ScreenCallbacks fling,
            r0.p_2 composer, u.ColorScheme arrangement, u.PaintHolder contentPadding, w.SectionOptions state,
            boolean userScrollEnabled) {
        u2.v_2.a(0, 0, state, modifier, alignment, content, fling, composer, arrangement, contentPadding, overscroll,
                false);
    }
}
