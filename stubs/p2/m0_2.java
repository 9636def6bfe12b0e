// Stand-in for androidx.compose.ui.text.TextStyle under its recovered name: a is the span style, b the paragraph
// style (a textAlign, c lineHeight). The 8-argument constructor and the static a(...) copy take the arguments that
// the callers pass, with the Kotlin default mask: a set bit keeps the default (constructor) or the style's value
// (copy); bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
// 17 lineHeight.
package p2;

import java.util.Objects;

public class m0_2 {
    public final e0_2 a;
    public final Paragraph b;

    public m0_2(e0_2 span, Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    public m0_2(long color, long fontSize, t2.v_2 fontWeight, t2.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new e0_2(given(mask, 0) ? color : 0L, given(mask, 1) ? fontSize : 0L, given(mask, 2) ? fontWeight : null,
                null, null, given(mask, 5) ? fontFamily : null, given(mask, 7) ? letterSpacing : 0L, null),
                new Paragraph(given(mask, 15) ? textAlign : 0, given(mask, 17) ? lineHeight : 0L));
    }

    private static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration) with the mask. */
    public static m0_2 a(m0_2 s, long color, long fontSize, t2.v_2 fontWeight, t2.j_2 fontFamily, long letterSpacing,
            long lineHeight, a3.l_2 textDecoration, int mask) {
        e0_2 x = s.a;
        return new m0_2(new e0_2(given(mask, 0) ? color : x.a, given(mask, 1) ? fontSize : x.b,
                given(mask, 2) ? fontWeight : x.c, x.d, x.e, given(mask, 5) ? fontFamily : x.f,
                given(mask, 7) ? letterSpacing : x.letterSpacing, given(mask, 12) ? textDecoration : x.textDecoration),
                new Paragraph(s.b.a, given(mask, 17) ? lineHeight : s.b.c));
    }

    /** androidx.compose.ui.text.ParagraphStyle: a textAlign, c lineHeight. */
    public static final class Paragraph {
        public final int a;
        public final long c;

        public Paragraph(int textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Paragraph && ((Paragraph) o).a == a && ((Paragraph) o).c == c;
        }

        @Override
        public int hashCode() {
            return a * 31 + Long.hashCode(c);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && a.equals(((m0_2) o).a) && b.equals(((m0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + b.a + ", lineHeight=" + b3.TextUnit.value(b.c) + ")";
    }

    // uih: copy under a readable name.
    public static m0_2 copyOf(m0_2 s, long color, long fontSize, t2.v_2 fontWeight, t2.j_2 fontFamily,
            long letterSpacing, long lineHeight, a3.l_2 textDecoration, int mask) {
        return a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
