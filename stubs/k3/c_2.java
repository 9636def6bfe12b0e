// Stand-in for androidx.core's system-font lookup (TypefaceCompat, API 31+) under its recovered name: f gives
// the installed system font that backs a system typeface, matched by its family's file name and style.
package k3;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;

public final class c_2 {
    private c_2() {
    }

    public static Font f(Typeface typeface) {
        String family = typeface.getSystemFontFamilyName();
        Font best = null;
        for (Font font : SystemFonts.getAvailableFonts()) {
            if (font.getFile() == null) {
                continue;
            }
            boolean named = family != null && font.getFile().getName().toLowerCase().startsWith(family.toLowerCase().replace("-", ""));
            boolean styled = font.getStyle().getWeight() == typeface.getWeight()
                    && (font.getStyle().getSlant() == 1) == typeface.isItalic();
            if (named && styled) {
                return font;
            }
            if (named && best == null) {
                best = font;
            }
        }
        return best;
    }
}
