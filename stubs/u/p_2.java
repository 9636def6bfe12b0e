// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its recovered name: a the density,
// b the constraints (a b3.a_2 packed long).
package u;

public final class p_2 implements t_2 {
    public final b3.c_2 a;
    public final long b;

    public p_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
