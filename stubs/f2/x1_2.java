// Stand-in for androidx.compose.ui.platform.WindowInfo under its recovered name: a is the isWindowFocused state.
package f2;

public final class x1_2 {
    public final r0.v0_2 a;

    public x1_2(r0.v0_2 focused) {
        this.a = focused;
    }
}
