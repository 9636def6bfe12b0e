package app.shift;

import java.util.Map;

import p2.m0_2;

/**
 * The app's text styles, built from ThemeTokens.typeScale, and the local that carries the extra styles
 * (OmsType) to the screens.
 */
public abstract class ShiftTypography {
    /** The extra styles (codes, times, wordmark) of the theme; AppTheme provides them. */
    public static final r0.p2_2 LocalExtraTextStyles = new r0.p2_2(new ExtrasDefault());

    /**
     * The style named in typeScale. weightOffset is added to the weight: AppTheme passes -20 in dark
     * mode, where light text on a dark ground reads heavier. The width axis has no slot in TextStyle.
     */
    public static m0_2 style(int weightOffset, String name) {
        TypeSpec spec = (TypeSpec) ((Map) ThemeTokens.typeScale).get(name);
        if (spec == null) {
            throw new IllegalArgumentException("no text style " + name);
        }
        long em = b3.TextUnit.EM | (Float.floatToRawIntBits(spec.letterSpacing) & 0xFFFFFFFFL);
        // Mask bits set for what stays default: only fontSize, fontWeight, letterSpacing and lineHeight are given.
        int mask = ~((1 << 1) | (1 << 2) | (1 << 7) | (1 << 17));
        return new m0_2(0L, b3.TextUnit.c(spec.size), new t2.v_2(spec.weight + weightOffset), null, em, 0,
                b3.TextUnit.c(spec.lineHeight), mask);
    }

    public static OmsType extraStyles(boolean dark) {
        int offset = dark ? -20 : 0;
        return new OmsType(style(offset, "code"), style(offset, "code-s"), style(offset, "code-l"),
                style(offset, "time"), style(offset, "wordmark"));
    }

    /** The local's default outside AppTheme: the light styles. */
    private static final class ExtrasDefault implements p6.a_2 {
        @Override
        public Object a() {
            return extraStyles(false);
        }
    }
}
