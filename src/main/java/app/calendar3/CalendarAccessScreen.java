/*
 * A callback taking three arguments whose behaviour is fixed by the variant given to the
 * constructor. Variant 0 lays out the calendar access content: a title, a body, a heading, three
 * section rows and two buttons, with firstAction on the first button and secondAction on the
 * second. Variants 1 and 2, and any other value, hand firstAction to the department screen, the
 * stats screen or ScreenContent, with secondAction wrapped in a u_2 through z0.h_2.d. Every branch
 * passes bits of the third argument to composer.R, calls composer.U when R returns false, and
 * returns y_2.a.
 */
package app.calendar3;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import ui.model.TabDestination;

import app.ui.screens.u_2;

import p2.m0_2;

import p6.q_2;

import r0.p2_2;
import r0.p_2;

import u.a1_2;
import u.f1_2;
import u.q1_2;
import u.s_2;

public final class CalendarAccessScreen implements q_2 {
    public final int variant;
    public final p6.a_2 firstAction;
    public final p6.a_2 secondAction;

    public CalendarAccessScreen(p6.a_2 firstAction, p6.a_2 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        p6.a_2 firstAction = this.firstAction;
        p6.a_2 secondAction = this.secondAction;
        y_2 unit = y_2.a;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Calendar access consent content: texts, bullet rows and the two buttons
                    f1_2 innerPadding = (f1_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    // When neither bit under mask 6 is set, 4 is added if composer.f(innerPadding)
                    // returns true and 2 otherwise, so a changed of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is true unless the bits under mask 0x13 equal exactly
                    // 18; for example 2|16=18 yields the false fallback, while 4|16=20 masks to 16
                    // and yields true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        g1.p_2 paddedModifier = u.b_2.x(u.b_2.u(q1_2.c, innerPadding), 24, 0.0F, 2);
                        // The value 16 serves both as the column's gap and as the bottom value of
                        // the second button's modifier further down.
                        float spacing = 16;
                        s_2 columnPolicy = u.q_2.a(u.h_2.g(spacing), g1.c_2.s, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
                        e2.f_2 nodeFactory = e2.g_2.b;
                        // The opening d0 call and the node set-up that follows are paired with
                        // composer.q(true) after the last button, so every child below is emitted
                        // inside this column.
                        composer.d0();
                        // When composer.S is true the node is created from nodeFactory; otherwise
                        // m0 is called. The five r0.q_2 calls then attach the column policy, local
                        // map, hash key and modifier in either case.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, compoundKeyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materializedModifier, e2.g_2.d, composer);
                        g1.m_2 modifier = g1.m_2.a;
                        u.b_2.g(q1_2.c(modifier, 8), composer);
                        String title = s6.a_2.L(R.string.calendar_access_title, composer);
                        p2_2 typography = y8_2.a;
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typography)).f,
                                composer, 0, 0, 131070);
                        // The body text takes its colour from field s of j1_2.a and its style from
                        // field j of the typography. Its mask 131066 differs from the title's
                        // 131070 only in the bit worth 4, matching the explicit colour argument.
                        String body = s6.a_2.L(R.string.calendar_access_body, composer);
                        m0_2 bodyStyle = ((x8_2) composer.j(typography)).j;
                        g7_2.b(body, null, ((h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        g7_2.b(s6.a_2.L(R.string.calendar_access_what, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, ((x8_2) composer.j(typography)).i, composer, 0, 0, 131070);
                        // Three rows follow in a fixed order, each pairing an icon name with a
                        // string resource: write, update and never.
                        CalendarScreens.SectionHeader("event_available",
                                s6.a_2.L(R.string.calendar_access_write, composer), composer, 6);
                        CalendarScreens.SectionHeader("sync", s6.a_2.L(R.string.calendar_access_update, composer),
                                composer, 6);
                        CalendarScreens.SectionHeader("block", s6.a_2.L(R.string.calendar_access_never, composer),
                                composer, 6);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Flexible spacer pushing the buttons to the bottom
                        u.b_2.g(new a1_2(1.0F, true), composer);
                        // Both buttons use shape c from l6_2.a and start from q1_2.b(modifier,
                        // 1.0F). The second button also passes through u.b_2.z, with the 16
                        // spacing in its fourth slot.
                        a0.d_2 buttonShape = ((k6_2) composer.j(l6_2.a)).c;
                        g1.p_2 allowModifier = q1_2.b(modifier, 1.0F);
                        z0.c_2 allowContent = CalendarScreens.LambdaDialogTwo;
                        o0.q_2.b(this.firstAction, allowModifier, false, buttonShape, null, null, null, null,
                                allowContent, composer, 805306416, 500);
                        g1.p_2 skipModifier = u.b_2.z(q1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        z0.c_2 skipContent = CalendarScreens.LambdaDialogThree;
                        // secondAction drives o0.q_2.k with LambdaDialogThree content. The first
                        // button above uses o0.q_2.b with LambdaDialogTwo and firstAction.
                        o0.q_2.k(this.secondAction, skipModifier, false, null, null, null, skipContent, composer,
                                805306416, 508);
                        composer.q(true);
                    } else {
                        // When R returns false nothing is emitted for this variant, yet the method
                        // still returns y_2.a.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    // These variants ignore the first argument, so no bit is derived for it. The
                    // test uses mask 0x11 against 16, so a changed of 16 gives false and 17 gives
                    // true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The content lambda comes from z0.h_2.d with its own numeric key and
                        // u_2(8, secondAction); variants 2 and default differ only in their key
                        // and in u_2's first argument, 6 or 7.
                        app.importer.ui.DepartmentScreenKt.departmentScreen(firstAction,
                                z0.h_2.d(-739174502, new u_2(8, secondAction), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        app.search.StatsScreen.showStats(firstAction,
                                z0.h_2.d(908501725, new u_2(6, secondAction), composer), composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        TabDestination destination = TabDestination.INSTANCE;
                        z0.c_2 content = z0.h_2.d(-327882877, new u_2(7, secondAction), composer);
                        // ScreenContent receives the shared TabDestination instance, firstAction,
                        // the FirstImport step and the wrapped secondAction content.
                        app.ui.compose.ScreenContentKt.ScreenContent(destination, this.firstAction,
                                imports.ImportStep.FirstImport, content, composer, 3462);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
