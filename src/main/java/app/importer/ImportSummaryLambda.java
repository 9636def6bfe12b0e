/*
 * Three-argument callback with two variants, each chosen by its constructor. Variant 0 draws a
 * padded row with a title read from the resource id countLabel, followed by the size of a captured
 * list. Variant 1 forwards to a captured z0.c_2, passing countLabel along. captures holds the
 * ArrayList or the z0.c_2 depending on variant, so each branch casts it to its own type.
 */
package app.importer;

import b6.y_2;

import java.util.ArrayList;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import r0.p2_2;

import u.l1_2;
import u.m1_2;
import u.q1_2;

public final class ImportSummaryLambda implements p6.q_2 {
    public final int variant;
    public final int countLabel;
    public final Object captures;

    /**
     * For variant 0, countLabel is a string resource id and items contributes only its size.
     */
    public ImportSummaryLambda(int countLabel, ArrayList items) {
        this.variant = 0;
        this.countLabel = countLabel;
        this.captures = items;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.captures;
                    w.c_2 scope = (w.c_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // changed & 0x11 equal to 16 makes the second argument false. The row is drawn
                    // only when composer.R returns true; otherwise composer.U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        float padding = 16;
                        g1.m_2 modifier = g1.m_2.a;
                        // Padding 16 is passed three times, with 4 as the last argument of
                        // u.b_2.y.
                        g1.p_2 paddedModifier = u.b_2.y(modifier, padding, padding, padding, 4);
                        g1.g_2 verticalAlignment = g1.c_2.r;
                        m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(paddedModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, compositeKey, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The title uses style i from the y8_2.a typography and color a from the
                        // j1_2.a colors, while the count below uses style n and color s.
                        String title = s6.a_2.L(this.countLabel, composer);
                        p2_2 typographyLocal = y8_2.a;
                        m0_2 titleStyle = ((x8_2) composer.j(typographyLocal)).i;
                        p2_2 colorsLocal = j1_2.a;
                        g7_2.b(title, null, ((h1_2) composer.j(colorsLocal)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // An 8-unit spacer from q1_2.l separates the title from the count.
                        u.b_2.g(q1_2.l(modifier, 8), composer);
                        // The count is the list size as text, so three items show "3" and an empty
                        // list shows "0".
                        String count = String.valueOf(items.size());
                        m0_2 countStyle = ((x8_2) composer.j(typographyLocal)).n;
                        g7_2.b(count, null, ((h1_2) composer.j(colorsLocal)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                countStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
            default:
                {
                    z0.c_2 content = (z0.c_2) this.captures;
                    w.c_2 scope = (w.c_2) scopeArg;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 6 gets 4 when composer.f(scope) is true and 2 otherwise, but only if
                    // the caller left both bits clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Only bits 2, 4 and 8 of changed are forwarded through the 0xe mask, so
                        // changed = 0x13 passes 2.
                        content.m(scope, this.countLabel, composer, changed & 0xe);
                    } else {
                        composer.U();
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * Variant 1 keeps content in captures; countLabel becomes the second argument of content.m.
     */
    public ImportSummaryLambda(z0.c_2 content, int countLabel) {
        this.variant = 1;
        this.captures = content;
        this.countLabel = countLabel;
    }
}
