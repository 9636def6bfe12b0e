// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: padding(values) as u.b_2.u and
// paddingSymmetric(horizontal, vertical) with its defaults mask as u.b_2.x.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ui.Modifier padding(g1.p_2 modifier, u.f1_2 values) {
        return ui.Modifier.of(u.b_2.u(modifier, values));
    }

    public static ui.Modifier paddingSymmetric(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(u.b_2.x(modifier, horizontal, vertical, mask));
    }
}
