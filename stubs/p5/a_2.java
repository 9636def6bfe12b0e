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
            compose.Node back = Material.leaf(composer, 1616305563, "BackButton", null);
            back.onClick = onBack;
            back.attrs.put("contentDescription", "back");
        }
        composer.q(false);
        Material.slot(title, null, composer);
        Material.slot(actions, u.o1_2.a, composer);
        Material.close(composer);
        Material.slot(content, u.b_2.f(0), composer);
        Material.close(composer);
    }
}
