// Stand-in for androidx.compose.foundation.layout.WindowInsets under its recovered name: the insets of the given
// sides (nothing is inset here: the host has no system bars to avoid).
package u;

public final class c0_2 {
    public final int a;
    public final int b;

    public c0_2(int type, int sides) {
        this.a = type;
        this.b = sides;
    }
}
