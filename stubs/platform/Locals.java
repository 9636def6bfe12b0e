// Stand-in for androidx.compose.ui.platform's LocalContext and LocalConfiguration under an invented name: the
// locals of f2.m0_2.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final r0.p2_2 context = f2.m0_2.b;
    public static final r0.p2_2 configuration = f2.m0_2.a;
}
