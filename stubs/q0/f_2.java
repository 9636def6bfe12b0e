// Stand-in for androidx.compose.material3.tokens.PaletteTokens' fixed-color roles under their recovered name (the
// twelve colors a ColorScheme takes after its first 36): g/h primaryFixed/Dim, a/b onPrimaryFixed/Variant, i/j
// secondaryFixed/Dim, c/d onSecondaryFixed/Variant, k/l tertiaryFixed/Dim, e/f onTertiaryFixed/Variant (baseline
// palette tones 90/80/10/30).
package q0;

public final class f_2 {
    private f_2() {
    }

    public static final long g = n1.x_2.d(0xFFEADDFFL);
    public static final long h = n1.x_2.d(0xFFD0BCFFL);
    public static final long a = n1.x_2.d(0xFF21005DL);
    public static final long b = n1.x_2.d(0xFF4F378BL);
    public static final long i = n1.x_2.d(0xFFE8DEF8L);
    public static final long j = n1.x_2.d(0xFFCCC2DCL);
    public static final long c = n1.x_2.d(0xFF1D192BL);
    public static final long d = n1.x_2.d(0xFF4A4458L);
    public static final long k = n1.x_2.d(0xFFFFD8E4L);
    public static final long l = n1.x_2.d(0xFFEFB8C8L);
    public static final long e = n1.x_2.d(0xFF31111DL);
    public static final long f = n1.x_2.d(0xFF633B48L);
}
