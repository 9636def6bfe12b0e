// Stand-in for androidx.compose.ui.unit.Density as MiscUtils' span code names it: the type b3.c_2 (the recovered
// Density) extends; toPx(TextUnit) and toSp(dp) with the TextUnit packing of b3.TextUnit.
package b3;

public interface Density extends app.compose.unit.Density {
    /** TextUnit.toPx: an sp value times font scale and density. */
    default float toPx(long sp) {
        return TextUnit.value(sp) * getFontScale() * getDensity();
    }

    /** Dp.toSp. */
    default long toSp(float dp) {
        return TextUnit.c(dp / getFontScale());
    }
}
