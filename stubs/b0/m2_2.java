// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its recovered name: the text layout and
// the coordinates of the field's inner and decoration boxes (c, set when the field is laid out).
package b0;

public final class m2_2 {
    public final Object a;
    public c2.u_2 b;
    public c2.u_2 c;

    public m2_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
