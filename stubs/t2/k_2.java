// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its recovered name: b is resolve(family,
// weight, style, synthesis).
package t2;

public interface k_2 {
    h0_2 b(j_2 fontFamily, v_2 fontWeight, int fontStyle, int fontSynthesis);
}
