// Stand-in for a material3 screen scaffold under its recovered name: a(title, modifier, onBack, large, actions,
// content, ...) is a Scaffold whose top bar has the title, a back button when onBack is given, and the actions (a
// row), followed by the content with its (zero) inner padding.
package p5;

import o0.Material;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object title, g1.p_2 modifier, p6.a_2 onBack, boolean large, Object actions, Object content,
            r0.p_2 composer, int changed, int defaults) {
        Material.open(composer, 1330349331, "Scaffold", modifier);
        Material.open(composer, -1906353009, "TopAppBar", null);
        composer.a0(onBack != null ? 1 : 2);
        if (onBack != null) {
            // The back arrow, as the app's own bars draw it (an icon button).
            p6.p_2 arrow = (c, f) -> {
                app.shift.ShiftIconsKt.ShiftIcon("arrow_back", null, false, 24, 0L, (r0.p_2) c, 3078, 22);
                return b6.y_2.a;
            };
            o0.q_2.g(onBack, null, true, null, null, arrow, composer, 0, 0);
        }
        composer.q(false);
        Material.slot(title, null, composer);
        Material.slot(actions, u.o1_2.a, composer);
        Material.close(composer);
        Material.slot(content, u.b_2.f(0), composer);
        Material.close(composer);
    }
}
