// Stand-in for androidx.compose.material3.Typography under its recovered name: the fifteen text styles a..o
// (displayLarge, displayMedium, displaySmall, headlineLarge/Medium/Small, titleLarge/Medium/Small,
// bodyLarge/Medium/Small, labelLarge/Medium/Small).
package app.shift.ui;

import p2.m0_2;

public final class x8_2 {
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x8_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The style at a TypographyKeyTokens index (0 displayLarge .. 14 labelSmall). */
    public m0_2 style(int index) {
        return new m0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o}[index];
    }

    /** Typography() with the baseline sizes (sp), what a composable reads outside a MaterialTheme. */
    static x8_2 baseline() {
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        m0_2[] s = new m0_2[15];
        for (int i = 0; i < 15; i++) {
            // fontSize only (mask: every other argument left at its default)
            s[i] = new m0_2(0L, b3.TextUnit.c(sizes[i]), null, null, 0L, 0, 0L, ~(1 << 1));
        }
        return new x8_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14]);
    }
}
