// Stand-in for androidx.compose.ui.text.SpanStyle under its recovered name: a color, b fontSize, c fontWeight,
// d fontStyle, e fontSynthesis, f fontFamily, then letterSpacing and textDecoration. Text is never measured here.
package p2;

import java.util.Objects;

public final class e0_2 {
    public final long a;
    public final long b;
    public final t2.v_2 c;
    public final t2.p_2 d;
    public final t2.q_2 e;
    public final t2.j_2 f;
    public final long letterSpacing;
    public final a3.l_2 textDecoration;

    public e0_2(long color, long fontSize, t2.v_2 fontWeight, t2.p_2 fontStyle, t2.q_2 fontSynthesis,
            t2.j_2 fontFamily, long letterSpacing, a3.l_2 textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) o;
        return a == s.a && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && letterSpacing == s.letterSpacing
                && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, letterSpacing, textDecoration);
    }

    @Override
    public String toString() {
        // This toString leaves out fontStyle, fontSynthesis and letterSpacing, which Compose's
        // SpanStyle prints along with the rest of its fields.
        return "SpanStyle(color=" + n1.r_2.i(a) + ", fontSize=" + b3.TextUnit.value(b) + ", fontWeight=" + c
                + ", fontFamily=" + f + ", textDecoration=" + textDecoration + ")";
    }
}
