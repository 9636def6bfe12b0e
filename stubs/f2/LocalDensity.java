// Stand-in for androidx.compose.ui.platform.LocalDensity under an invented name: the recovered f2.k1_2.h.
package f2;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final r0.p2_2 current = k1_2.h;
}
