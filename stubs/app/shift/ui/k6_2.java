// Stand-in for androidx.compose.material3.Shapes under its recovered name: a..e extraSmall, small, medium, large,
// extraLarge.
package app.shift.ui;

import a0.d_2;

public final class k6_2 {
    public final d_2 a, b, c, d, e;

    public k6_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Shapes() with the baseline corner sizes (dp). */
    static k6_2 baseline() {
        return new k6_2(rounded(4), rounded(8), rounded(12), rounded(16), rounded(28));
    }

    private static d_2 rounded(float dp) {
        String size = "CornerSize(size = " + dp + ".dp)";
        return new d_2(size, size, size, size);
    }
}
