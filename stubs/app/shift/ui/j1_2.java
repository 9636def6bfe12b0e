// Stand-in for androidx.compose.material3.ColorSchemeKt under its recovered name (the files' twin spelling
// o0.j1_2 points here): a is LocalColorScheme, e(36 colors, mask, mask1) lightColorScheme; an argument whose mask bit
// is set takes the baseline light value, the twelve fixed colors come from the palette tokens.
package app.shift.ui;

import o0.h1_2;

public final class j1_2 {
    private j1_2() {
    }

    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) () -> e(new long[36], -1, -1));

    /** Baseline light scheme, in the constructor's order. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
        0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
        0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
        0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    public static h1_2 e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x,
            long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, int mask,
            int mask1) {
        return e(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D,
            E, F, G, H, I, J}, mask, mask1);
    }

    private static h1_2 e(long[] given, int mask, int mask1) {
        long[] v = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (mask & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            v[i] = dflt ? n1.x_2.d(LIGHT[i]) : given[i];
        }
        return new h1_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28],
                v[29], v[30], v[31], v[32], v[33], v[34], v[35], q0.f_2.g, q0.f_2.h, q0.f_2.a, q0.f_2.b, q0.f_2.i,
                q0.f_2.j, q0.f_2.c, q0.f_2.d, q0.f_2.k, q0.f_2.l, q0.f_2.e, q0.f_2.f);
    }
}
