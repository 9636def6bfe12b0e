/*
 * Packs twelve different three-argument callbacks into one class: the id given at construction
 * picks the branch that h runs, and each branch uses the one stored action. Branch 0 builds a
 * layer chain from the host read out of NavigationLocal. Branch 1 measures and places one child
 * under a limit taken from the action. The remaining branches emit content: action buttons,
 * empty-state cards, an undo panel and a PDF import card. Branch 4 nests a ScreenLambda of id 5 as
 * its card content and passes it the same action.
 */
package app.ui.screens;

import app.agenda.DaoQuery;
import app.importer.ui.DepartmentScreenKt;
import app.importer.EventScreensKt;
import app.search.StatsScreen;
import app.swap.ui.SwapComposables;
import app.ui.compose.ScreenContentKt;
import app.shift.ShiftIconsKt;
import app.ui.section.Section;
import app.ui.section.SectionActions;

import b0.l2_2;

import it.elvatix.ohmyshift.R;

import app.shift.ui.g7_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import r0.p2_2;

import u.l1_2;
import u.m1_2;
import u.n1_2;
import u.q1_2;

public final class ScreenLambda implements p6.q_2 {
    /**
     * Picks the branch of h: 0 to 10 each have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int id;
    /**
     * Used by every branch: case 1 calls a() on it to read a value, the others hand it on to the
     * calls they emit, and case 4 gives it to a nested ScreenLambda of id 5.
     */
    public final p6.a_2 action;

    public ScreenLambda(int id, p6.a_2 action) {
        this.id = id;
        this.action = action;
    }

    /** The same, for callers that hold the action as a Kotlin Function0 (the import tab's list, kind 4). */
    public ScreenLambda(int id, kotlin.jvm.functions.Function0 action) {
        // An argument that already is a p6.a_2 is cast as it stands; any other Function0 is
        // wrapped in a method reference to its invoke, so the field and every branch see one type.
        this(id, action instanceof p6.a_2 ? (p6.a_2) action : (p6.a_2) action::invoke);
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int id = this.id;
        p6.a_2 action = this.action;
        // Shared by several branches: emptyMarker is what M results are compared with to tell an
        // unfilled slot, and unit is returned by every branch except 0 and 1, which return the
        // built chain or the x0 result.
        r0.e_2 emptyMarker = r0.l_2.a;
        g1.m_2 modifier = g1.m_2.a;
        b6.y_2 unit = b6.y_2.a;
        switch (id) {
            case 0:
                {
                    g1.p_2 receiver = (g1.p_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    ((Integer) o2).getClass();
                    composer.a0(-756081143);
                    // The host comes from NavigationLocal.local; an s.k_2 is made, and kept in the
                    // slot for later calls, only when no host is present.
                    NavigationHost host = (NavigationHost) composer.j(NavigationLocal.local);
                    s.k_2 source;
                    // Each side of the test opens its own a0 group with a distinct number and
                    // closes it with q(false), so the slot read by M happens only inside the
                    // no-host group.
                    if (host != null) {
                        composer.a0(-1604682242);
                        composer.q(false);
                        source = null;
                    } else {
                        composer.a0(-1604549624);
                        Object cached = composer.M();
                        if (cached == emptyMarker) {
                            cached = new s.k_2();
                            composer.j0(cached);
                        }
                        source = (s.k_2) cached;
                        composer.q(false);
                    }
                    // Host and source come from the test above, so exactly one of them is null
                    // here: with a host the source is null, without one the cached s.k_2 is
                    // passed.
                    g1.p_2 result = LayerPainter.layer(g1.m_2.a, source, host, true, null, this.action);
                    // Closes the -756081143 group opened at the start of this branch.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    c2.s0_2 scope = (c2.s0_2) o;
                    c2.p0_2 measurable = (c2.p0_2) o1;
                    b3.a_2 constraints = (b3.a_2) o2;
                    // Reads the b field of the b3.f_2 that a() returns; each call of this branch
                    // calls a() anew, so a changed value takes effect on the next measure.
                    float value = ((b3.f_2) action.a()).b;
                    long bits = constraints.a;
                    // When b3.f_2.b reports the value matching Float.NaN, 0 is used instead of
                    // scope.M(value); that number and the constraint bits go to b3.b_2.f to give
                    // limit.
                    int limit = b3.b_2.f(!b3.f_2.b(value, Float.NaN) ? scope.M(value) : 0, bits);
                    // The incoming constraint bits are rebuilt with limit as the fourth argument
                    // and zeros for the second, third and fifth before the child is measured with
                    // them.
                    c2.f1_2 placeable = measurable.f(b3.a_2.a(constraints.a, 0, 0, limit, 0, 11));
                    int width = placeable.b;
                    int height = placeable.i;
                    l2_2 placement = new l2_2(placeable, 5);
                    // The layout takes the placeable's own b and i as its width and height, and
                    // the l2_2 built from the placeable with 5 is passed for placing it.
                    return scope.x0(width, height, c6.s_2.b, placement);
                }
            case 2:
                {
                    n1_2 row = (n1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    // getClass here only forces a NullPointerException if the receiver is null.
                    row.getClass();
                    // The body runs only when R returns true; its second argument is false only
                    // when bits 0x11 of flags equal exactly 16, e.g. flags 16 gives 16 and false,
                    // flags 17 gives 17 and true. Otherwise U is called instead.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        String label = s6.a_2.L(R.string.settings, composer);
                        boolean changed = composer.f(label);
                        Object cached = composer.M();
                        // The DaoQuery built from the label is kept in the slot and rebuilt only
                        // when f reports the label changed or the slot is still empty.
                        if (changed || cached == emptyMarker) {
                            cached = new DaoQuery(label, 14);
                            composer.j0(cached);
                        }
                        // m2.p_2.b receives the plain modifier and the cached DaoQuery as a
                        // p6.l_2; its result is the modifier handed to o0.q_2.g together with the
                        // action and DepartmentScreenKt.trailingContent.
                        g1.p_2 semantics = m2.p_2.b(modifier, false, (p6.l_2) cached);
                        o0.q_2.g(this.action, semantics, false, null, null, DepartmentScreenKt.trailingContent, composer,
                                1572864, 60);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    u.f1_2 column = (u.f1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    // While both bits of 6 are clear the column decides: f(column) adds 4 if it
                    // returns true and 2 otherwise; flags that arrive with either bit set keep it
                    // and skip the f call.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : 2;
                    }
                    // Here the mask is 0x13 against 18: flags 0 with f false become 2, and 2 &
                    // 0x13 = 2 differs from 18, so R gets true; flags 18 skip f (18 & 6 = 2) and
                    // give false.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        g1.p_2 aligned = u.b_2.u(q1_2.c, column);
                        float padding = 24;
                        g1.p_2 padded = u.b_2.v(aligned, padding);
                        u.s_2 policy = u.q_2.a(u.h_2.e, g1.c_2.t, composer, 54);
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        // d0 opens the node; on S the constructor from e2.g_2.b goes to k,
                        // otherwise m0 is called, and the node stays open until the q(true) below,
                        // which must follow all children.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Policy, locals, hash, e2.g_2.h and the materialized modifier are applied
                        // to the open node in this order, the same sequence used by the other
                        // node-building branches.
                        r0.q_2.A(policy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, hash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        p2_2 colors = j1_2.a;
                        // Children follow in order: a 40-size undo icon tinted with colors.a, a 16
                        // spacer, the title, a 12 spacer, the body in colors.s with a3.k_2(3), a
                        // spacer and the button.
                        ShiftIconsKt.ShiftIcon("undo", null, false, 40, ((o0.h1_2) composer.j(colors)).a, composer, 3078, 6);
                        u.b_2.g(q1_2.c(modifier, 16), composer);
                        String title = s6.a_2.L(R.string.undone_title, composer);
                        p2_2 typography = y8_2.a;
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((x8_2) composer.j(typography)).f, composer, 0, 0, 131070);
                        u.b_2.g(q1_2.c(modifier, 12), composer);
                        String body = s6.a_2.L(R.string.undone_body, composer);
                        p2.m0_2 bodyStyle = ((x8_2) composer.j(typography)).j;
                        g7_2.b(body, null, ((o0.h1_2) composer.j(colors)).s, 0L, 0L, null, new a3.k_2(3), 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 130042);
                        // Reuses padding, so the gap above the button is the same 24 as the
                        // padding around the column.
                        u.b_2.g(q1_2.c(modifier, padding), composer);
                        a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                        z0.c_2 content = EventScreensKt.undoButtonContent;
                        // The button runs the stored action; its shape is the c field of the
                        // l6_2.a value and its content is EventScreensKt.undoButtonContent.
                        o0.q_2.b(this.action, null, false, shape, null, null, null, null, content, composer, 805306368,
                                502);
                        // Closes the node opened by d0 above.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    w.c_2 item = (w.c_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    item.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The card fills the width through q1_2.b with 1.0F and is padded by 16;
                        // its colors come from o0.q_2.m given the F color of j1_2.a.
                        g1.p_2 padded = u.b_2.v(q1_2.b(modifier, 1.0F), 16);
                        app.shift.ui.h0_2 cardColors = o0.q_2.m(((o0.h1_2) composer.j(j1_2.a)).F, 0L, composer, 14);
                        // Its content is a new ScreenLambda of id 5 with the same action, wrapped
                        // by z0.h_2.d under 1603268360, so the card body is produced by case 5.
                        o0.q_2.c(padded, ((k6_2) composer.j(l6_2.a)).d, cardColors, null, null,
                                z0.h_2.d(1603268360, new ScreenLambda(5, action), composer), composer, 196614, 24);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    u.t_2 box = (u.t_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    box.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Two nodes are opened here: an outer one padded by 20 with 12 spacing,
                        // and inside it a row with the same spacing aligned by g1.c_2.r; each is
                        // closed by its own q(true).
                        g1.p_2 padded = u.b_2.v(modifier, 20);
                        float spacing = 12;
                        u.s_2 policy = u.q_2.a(u.h_2.g(spacing), g1.c_2.s, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 setPolicy = e2.g_2.f;
                        r0.q_2.A(policy, setPolicy, composer);
                        e2.e_2 setLocals = e2.g_2.e;
                        r0.q_2.A(locals, setLocals, composer);
                        Integer boxedHash = hash;
                        e2.e_2 setHash = e2.g_2.g;
                        r0.q_2.s(composer, boxedHash, setHash);
                        e2.d_2 applyNode = e2.g_2.h;
                        r0.q_2.w(composer, applyNode);
                        e2.e_2 setModifier = e2.g_2.d;
                        r0.q_2.A(materialized, setModifier, composer);
                        g1.g_2 vertical = g1.c_2.r;
                        m1_2 rowPolicy = l1_2.a(u.h_2.g(spacing), vertical, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        z0.g_2 rowLocals = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, setPolicy, composer);
                        r0.q_2.A(rowLocals, setLocals, composer);
                        // For the row, aa.d_2.w takes the place of the separate s and w calls made
                        // for the outer node, with the same setHash and applyNode.
                        aa.d_2.w(rowHash, composer, setHash, composer, applyNode);
                        r0.q_2.A(rowModifier, setModifier, composer);
                        p2_2 colors = j1_2.a;
                        // The icon and the title are the only children of the row.
                        ShiftIconsKt.ShiftIcon("picture_as_pdf", null, false, 28, ((o0.h1_2) composer.j(colors)).a, composer,
                                3078, 6);
                        String title = s6.a_2.L(R.string.pick_pdf, composer);
                        p2_2 typography = y8_2.a;
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((x8_2) composer.j(typography)).g, composer, 0, 0, 131070);
                        // Closes the row, so the hint and the button below land in the outer node
                        // instead.
                        composer.q(true);
                        String hint = s6.a_2.L(R.string.import_hint, composer);
                        p2.m0_2 hintStyle = ((x8_2) composer.j(typography)).k;
                        g7_2.b(hint, null, ((o0.h1_2) composer.j(colors)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 131066);
                        a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                        z0.c_2 content = ScreenContentKt.ContentC;
                        // The button runs the stored action and shows ScreenContentKt.ContentC,
                        // with the same shape lookup as case 3.
                        o0.q_2.b(this.action, null, false, shape, null, null, null, null, content, composer, 805306368,
                                502);
                        // Closes the outer node opened first in this branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    u.f1_2 column = (u.f1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : 2;
                    }
                    // Uses the same flag widening and 0x13 test as case 3, then wraps one
                    // ShiftCard in a node whose modifier is aligned to the column.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        g1.p_2 aligned = u.b_2.u(modifier, column);
                        u.s_2 policy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(aligned, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(policy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, hash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The card shows the empty-stats title and body and gets the stored
                        // action.
                        ScreenContentKt.ShiftCard(s6.a_2.L(R.string.empty_stats_title, composer),
                                s6.a_2.L(R.string.empty_stats_body, composer), this.action, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    u.f1_2 column = (u.f1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // No node of its own: ListHost receives the action and the column-aligned
                        // modifier directly.
                        EventScreensKt.ListHost(action, u.b_2.u(modifier, column), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    u.f1_2 column = (u.f1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(column) ? 4 : 2;
                    }
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        g1.p_2 aligned = u.b_2.u(modifier, column);
                        u.s_2 policy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(aligned, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(policy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, hash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // Same layout as case 6; only the strings differ, here the
                        // empty-department title and body.
                        ScreenContentKt.ShiftCard(s6.a_2.L(R.string.empty_department_title, composer),
                                s6.a_2.L(R.string.empty_department_body, composer), this.action, null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    u.f1_2 column = (u.f1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    column.getClass();
                    // Unlike cases 3 and 6 to 8, flags are not widened from the column and the
                    // mask is 0x11; the card with the empty-shift strings goes straight into the
                    // caller's column.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        ScreenContentKt.ShiftCard(s6.a_2.L(R.string.empty_shifts_title, composer),
                                s6.a_2.L(R.string.empty_shifts_body, composer), this.action, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    n1_2 row = (n1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    row.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // The Stats section actions come before the settings button, which is
                        // built as in case 2 but with DaoQuery number 23 and
                        // StatsScreen.lambdaDay0 as its content.
                        SectionActions.render(Section.Stats, composer, 6);
                        String label = s6.a_2.L(R.string.settings, composer);
                        boolean changed = composer.f(label);
                        Object cached = composer.M();
                        if (changed || cached == emptyMarker) {
                            cached = new DaoQuery(label, 23);
                            composer.j0(cached);
                        }
                        g1.p_2 semantics = m2.p_2.b(modifier, false, (p6.l_2) cached);
                        o0.q_2.g(this.action, semantics, false, null, null, StatsScreen.lambdaDay0, composer, 1572864,
                                60);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reached for any id other than 0 to 10: the action goes to o0.q_2.k with
            // SwapComposables.lambdaSingleton1, and the Swaps section actions follow it, the
            // reverse order from case 10.
            default:
                {
                    n1_2 row = (n1_2) o;
                    r0.p_2 composer = (r0.p_2) o1;
                    int flags = (Integer) o2;
                    row.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        o0.q_2.k(this.action, null, false, null, null, null, SwapComposables.lambdaSingleton1, composer,
                                805306368, 510);
                        SectionActions.render(Section.Swaps, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
