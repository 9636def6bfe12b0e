// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name.
package app.state.flow;

public interface FontFamilyResolver2 {
    Object resolve(FontFamily family, t2.v_2 weight, int style, int synthesis);
}
