// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its recovered name: a family of fonts.
package t2;

import java.util.List;

public final class m_2 extends j_2 {
    public final List<?> fonts;

    public m_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && fonts.equals(((m_2) o).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
