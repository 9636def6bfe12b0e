// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: the platform typeface
// in the weight and style asked (android.graphics.Typeface does the work), as a state.
package app.state.flow;

import android.graphics.Typeface;

public class AbstractFontFamilyResolver implements FontFamilyResolver2 {
    @Override
    public Object resolve(FontFamily family, t2.v_2 weight, int style, int synthesis) {
        int w = weight != null ? weight.weight : 400;
        return r0.q_2.u(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
