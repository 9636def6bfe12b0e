// Stand-in for an R8-merged holder under its recovered name (the twin spelling codec.util.v_2 points here): a is
// LazyColumn(...) from foundation.lazy, t is kotlin's Char.titlecase(locale).
package u2;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    // ---- foundation.lazy ----

    /**
     * LazyColumn(changed, defaults, state, modifier, horizontalAlignment, content, flingBehavior, composer,
     * verticalArrangement, contentPadding, overscroll, reverseLayout): a node of kind LazyColumn whose children are
     * all its items (the stand-in neither scrolls nor leaves items out).
     */
    public static void a(int changed, int defaults, Object state, g1.p_2 modifier, Object alignment,
            Function1 content, Object fling, r0.p_2 composer, Object arrangement, Object contentPadding,
            Object overscroll, boolean reverseLayout) {
        composer.a0(-1203427380);
        compose.Layouts.begin(composer, new compose.LayoutPolicy("LazyColumn", arrangement, contentPadding), modifier);
        new w.f_2(content).compose(composer);
        compose.Layouts.end(composer);
        composer.q(false);
    }

    // ---- kotlin ----

    /** Char.titlecase(locale). */
    public static String t(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
