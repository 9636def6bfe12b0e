/*
 * Label content with two variants, both using countLabel as value. Variant 0 draws an
 * event_available icon of size 18, an 8-unit spacer and the preview_write plural for value. Any
 * other variant draws text read from the resource id value, with padding. fallback is always
 * false, so each check reduces to whether changed & 0x11 differs from 16.
 */
package app.importer;

import app.shift.ShiftIconsKt;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import u.n1_2;
import u.q1_2;

public final class StatusTextLambda implements p6.q_2 {
    public final int variant;
    public final int countLabel;

    public StatusTextLambda(int countLabel, int variant) {
        this.variant = variant;
        this.countLabel = countLabel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        y_2 unit = y_2.a;
        boolean fallback = false;
        int value = this.countLabel;
        switch (currentVariant) {
            case 0:
                {
                    n1_2 rowScope = (n1_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // changed = 16 skips to composer.U, while changed = 17 lets the icon and text
                    // be drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        ShiftIconsKt.ShiftIcon("event_available", null, false, 18, 0L, composer, 3078, 22);
                        u.b_2.g(q1_2.l(g1.m_2.a, 8), composer);
                        // value is both the plural quantity and its format argument, so a value of
                        // 3 selects the form for 3 and fills in 3.
                        g7_2.b(s6.a_2.D(R.plurals.preview_write, value, new Object[]{value}, composer), null, 0L, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // In this variant value is read as a string resource id, not as a count.
                        String text = s6.a_2.L(value, composer);
                        m0_2 style = ((x8_2) composer.j(y8_2.a)).i;
                        long color = ((h1_2) composer.j(j1_2.a)).a;
                        // The text uses padding arguments 16 and 20 with style i and color a, the
                        // same style and color as ImportSummaryLambda's title.
                        g7_2.b(text, u.b_2.z(g1.m_2.a, 16, 20, 0.0F, 4, 4), color, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, style, composer, 48, 0, 131064);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
