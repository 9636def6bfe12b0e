// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: hands on to the recovered u.b_2.
package app.foundation.layout;

import ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(g1.p_2 modifier, float all) {
        return Modifier.of(u.b_2.v(modifier, all));
    }

    public static Modifier paddingSymmetric(g1.p_2 modifier, float horizontal, float vertical) {
        return Modifier.of(u.b_2.w(modifier, horizontal, vertical));
    }

    public static Modifier paddingValues(g1.p_2 modifier, Entry values) {
        return Modifier.of(u.b_2.u(modifier, (u.f1_2) values));
    }
}
