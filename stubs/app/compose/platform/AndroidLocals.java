// Stand-in for androidx.compose.ui.platform's LocalResources under an invented name: f2.m0_2.c, which the host
// provides.
package app.compose.platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final r0.p2_2 resources = f2.m0_2.c;
}
