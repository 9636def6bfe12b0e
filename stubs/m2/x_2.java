// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its recovered name: d contentDescription,
// i heading, e role (a Role's int), j traversalIndex; a the delegated-property references that the inlined
// setters read past (their entries are never used, so they stay null).
package m2;

public final class x_2 {
    private x_2() {
    }

    public static final w6.d_2[] a = new w6.d_2[32];

    public static void d(z_2 receiver, String description) {
        receiver.a(v_2.a, description);
    }

    public static void i(z_2 receiver) {
        receiver.a(v_2.f, b6.y_2.a);
    }

    public static void e(z_2 receiver, int role) {
        receiver.a(v_2.b, new j_2(role));
    }

    public static void j(z_2 receiver, float index) {
        receiver.a(v_2.h, index);
    }
}
