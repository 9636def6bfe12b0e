/*
 * Resolves a dark flag, then builds or reuses a typography set and an extra-styles object for that
 * flag. It passes the matching accent palette and the extra styles, as m1_2 values, to q_2.b.
 * Along with them goes a mode 0 SwapStatusContent, wrapped by z0.h_2.d, that applies typography to
 * the content. The shapes value is built once, when the class loads, from ThemeTokens.spacings.
 * When composer.s() returns a scope, its d field receives a ThemeScopeUpdate that calls applyTheme
 * again.
 */
package app.shift;

import android.content.res.Configuration;

import f2.m0_2;

import java.util.ArrayList;

import app.shift.ui.k6_2;
import app.shift.ui.x8_2;

import r0.m1_2;
import r0.n1_2;
import r0.p2_2;
import r0.p_2;
import r0.q_2;

public abstract class AppTheme {
    public static final k6_2 shapes;

    static {
        // One rounded corner shape per radius, smallest first.
        Iterable radii = ThemeTokens.spacings;
        ArrayList list = new ArrayList<>(c6.l_2.i0(radii, 10));
        for (Number number : (Iterable<Number>) radii) {
            list.add(a0.e_2.a(number.intValue()));
        }
        // Exactly five entries are read by index; a shorter spacings list would make get(4) throw
        // IndexOutOfBoundsException during class initialization.
        shapes = new k6_2((a0.d_2) list.get(0), (a0.d_2) list.get(1), (a0.d_2) list.get(2), (a0.d_2) list.get(3),
                (a0.d_2) list.get(4));
    }

    public static final void applyTheme(boolean darkTheme, z0.c_2 content, p_2 composer, int changed) {
        composer.b0(-25648151);
        // Because dirty always carries 0x32, dirty & 0x93 is 0x12 plus the 0x80 and 0x01 bits of
        // changed, so the second argument to R is false only when changed has 0x80 set and 0x01
        // clear; changed = 0x80 gives 0x92, which equals 146.
        int dirty = changed | 0x32;
        boolean dark = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // Unless the call is skipped, dark mode follows the system night mode.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dark = darkTheme;
            } else if ((((Configuration) composer.j(m0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    != Configuration.UI_MODE_NIGHT_YES) {
                dark = false;
            }
            composer.r();
            boolean typographyStale = composer.g(dark);
            Object cachedTypography = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // Typography is rebuilt only when g(dark) reports a change or M() returns the r0.l_2.a
            // sentinel; otherwise the value from M() is reused.
            if (typographyStale || cachedTypography == empty) {
                p2_2 extrasLocal = ShiftTypography.LocalExtraTextStyles;
                int styleOffset;
                if (dark) {
                    styleOffset = -20;
                } else {
                    styleOffset = 0;
                }
                x8_2 typography = new x8_2(ShiftTypography.style(styleOffset, "display-l"),
                        ShiftTypography.style(styleOffset, "display-m"), ShiftTypography.style(styleOffset, "headline-l"),
                        ShiftTypography.style(styleOffset, "headline-l"), ShiftTypography.style(styleOffset, "headline-m"),
                        ShiftTypography.style(styleOffset, "headline-s"), ShiftTypography.style(styleOffset, "title-l"),
                        ShiftTypography.style(styleOffset, "title-m"), ShiftTypography.style(styleOffset, "title-s"),
                        ShiftTypography.style(styleOffset, "body-l"), ShiftTypography.style(styleOffset, "body-m"),
                        ShiftTypography.style(styleOffset, "body-s"), ShiftTypography.style(styleOffset, "label-l"),
                        ShiftTypography.style(styleOffset, "label-m"), ShiftTypography.style(styleOffset, "label-s"));
                composer.j0(typography);
                cachedTypography = typography;
            }
            x8_2 typography = (x8_2) cachedTypography;
            boolean extrasStale = composer.g(dark);
            Object cachedExtras = composer.M();
            if (extrasStale || cachedExtras == empty) {
                cachedExtras = ShiftTypography.extraStyles(dark);
                composer.j0(cachedExtras);
            }
            OmsType extras = (OmsType) cachedExtras;
            // The accent palette follows the same flag, and dark lands in the confirmed slot of
            // the mode 0 SwapStatusContent, where it selects dark or light base colors.
            q_2.b(new m1_2[] {ShiftConfig.config.a(dark ? ThemeTokens.darkAccents : ThemeTokens.lightAccents),
                    ShiftTypography.LocalExtraTextStyles.a(extras)},
                    z0.h_2.d(-874334039, new SwapStatusContent(0, typography, content, dark), composer), composer, 56);
        } else {
            composer.U();
            dark = darkTheme;
        }
        n1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The replay carries the resolved flag, not the caller's argument, and
            // ThemeScopeUpdate does not keep changed.
            scopeUpdate.d = new ThemeScopeUpdate(dark, content, changed);
        }
    }
}
