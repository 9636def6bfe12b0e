/*
 * Draws one text string in one of two Material Symbols Sharp font families built at class load,
 * outlinedFont (FILL 0) and filledFont (FILL 1). ShiftIcon follows the Compose convention of a
 * composer plus changed and default bit masks. It fills omitted arguments (not filled, size 24,
 * color from the s1_2.a local), builds an m0_2 style from the chosen family and the size, and
 * hands both to g7_2.b. When a recompose scope exists, it stores a ShiftLabelContent that repeats
 * the same call.
 */
package app.shift;

import f2.k1_2;

import g1.p_2;

import it.elvatix.ohmyshift.R;

import java.util.Arrays;
import java.util.Objects;

import app.util.j0_2;

import n1.r_2;

import app.shift.ui.g7_2;
import app.shift.ui.s1_2;

import p2.m0_2;

import r0.n1_2;

import t2.b0_2;
import t2.s_2;
import t2.t_2;
import t2.u_2;

public abstract class ShiftIconsKt {
    public static final t2.m_2 outlinedFont;
    public static final t2.m_2 filledFont;

    /** Draws the given text in the sharp Material Symbols font. */
    public static final void ShiftIcon(String text, p_2 modifier, boolean filled, float size,
            long color, r0.p_2 composer, int changedFlags, int defaultFlags) {
        // text must be non-null; getClass throws NullPointerException otherwise.
        text.getClass();
        composer.b0(607863410);
        // Compose change and default-argument bookkeeping for each parameter
        int changedFlags1 = changedFlags;
        // When the caller has not already reported text's state (bits 0x6 clear), the composer
        // compares it: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            int textChanged = composer.f(text) ? 4 : 2;
            changedFlags1 = textChanged | changedFlags;
        }
        changedFlags1 |= 0x30;
        // Bits 4, 8 and 16 of defaultFlags mark filled, size and color as omitted. An omitted
        // parameter gets fixed slot bits instead of a comparison.
        int fillDefault = defaultFlags & 4;
        if (fillDefault != 0) {
            changedFlags1 |= 0x1B0;
        } else if ((changedFlags & 0x180) == 0) {
            int filledChanged = composer.g(filled) ? 0x100 : 0x80;
            changedFlags1 |= filledChanged;
        }
        int sizeDefault = defaultFlags & 8;
        if (sizeDefault != 0) {
            changedFlags1 |= 0xC00;
        } else if ((changedFlags & 0xC00) == 0) {
            int sizeChanged = composer.c(size) ? 0x800 : 0x400;
            changedFlags1 |= sizeChanged;
        }
        int colorDefault = defaultFlags & 16;
        if (colorDefault == 0 && composer.e(color)) {
            changedFlags1 |= 0x4000;
        } else {
            changedFlags1 |= 0x2000;
        }
        int flags5 = changedFlags1;
        // The body is skippable only when bit 0 is clear and every slot carries its unchanged bit,
        // which is 9362 (0x2492) under mask 0x2493. For example, a changed color sets 0x4000
        // instead of 0x2000, so the test fails and the icon recomposes.
        boolean shouldCompose = composer.R(flags5 & 1, (changedFlags1 & 0x2493) != 9362);
        p_2 modifier1 = modifier;
        if (shouldCompose) {
            composer.W();
            if ((changedFlags & 1) == 0 || composer.z()) {
                if (fillDefault != 0) {
                    filled = false;
                }
                if (sizeDefault != 0) {
                    size = 24;
                }
                if (colorDefault != 0) {
                    color = ((r_2) composer.j(s1_2.a)).a;
                    modifier1 = g1.m_2.a;
                    // -57345 is ~0xE000. It clears the color slot because the color now comes from
                    // a composition local, not from the caller.
                    flags5 &= -57345;
                } else {
                    modifier1 = g1.m_2.a;
                }
            } else {
                composer.U();
                if (colorDefault != 0) {
                    flags5 &= -57345;
                }
            }
            composer.r();
            long sizeSp = ((b3.c_2) composer.j(k1_2.h)).s(size);
            // Only when composer.M yields r0.l_2.a is a new ShiftDispatcher(0) created and passed
            // to composer.j0, so later passes reuse the stored instance.
            Object value = composer.M();
            if (value == r0.l_2.a) {
                // Remembered empty semantics block
                value = new ShiftDispatcher(0);
                composer.j0(value);
            }
            p_2 semanticsModifier = m2.p_2.a(modifier1, (p6.l_2) value);
            t2.m_2 fontFamily = filled ? filledFont : outlinedFont;
            m0_2 textStyle = new m0_2(0L, sizeSp, null, fontFamily, 0L, 0, sizeSp, 16646045);
            // flags5 & 14 forwards text's bits, and (flags5 >> 6) & 896 shifts color's 0xE000 bits
            // down to 0x380 for g7_2.b.
            g7_2.b(text, semanticsModifier, color, 0L, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, flags5 & 14 | (flags5 >> 6 & 896), 27648, 106488);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The original changedFlags and defaultFlags are captured, not the adjusted ones, so
            // the replayed call applies the same defaults again.
            ShiftLabelContent content = new ShiftLabelContent(text, modifier1, filled, size, color, changedFlags, defaultFlags);
            scope.d = content;
        }
    }

    // Variable font settings: FILL switches the filled style, weight stays at 400
    public static final t2.m_2 symbolsFont(boolean filled) {
        float fillValue = filled ? 1.0F : 0.0F;
        s_2 fillAxis = new s_2("FILL", fillValue);
        t_2 wghtAxis = new t_2("wght", 400);
        b0_2[] fonts = new b0_2[1];
        t2.r_2[] settings = {fillAxis, wghtAxis};
        // The family holds exactly one font entry, from R.font.material_symbols_sharp, carrying
        // both axis settings.
        fonts[0] = j0_2.a(R.font.material_symbols_sharp, null, new u_2(settings), 14);
        return new t2.m_2(Objects.requireNonNull(Arrays.asList(fonts)));
    }

    static {
        // Both families are created once, so each ShiftIcon call picks a prebuilt family.
        t2.m_2 fontFamily = symbolsFont(false);
        outlinedFont = fontFamily;
        filledFont = symbolsFont(true);
    }
}
