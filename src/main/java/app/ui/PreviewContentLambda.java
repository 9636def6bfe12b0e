/*
 * Dispatches on variant to one of thirty bodies that share a three-argument signature: a modifier
 * builder that caches a color callback, a content forwarder, three measure blocks that each
 * measure one child, and composable bodies that emit a string resource, often after an icon, or
 * nothing. Composable bodies compute a changed value, pass changed & 1 and a derived flag to
 * composer.R, and run their content only when it returns true, calling composer.U otherwise.
 * Branches return either the shared unit or a value produced from their arguments.
 */
package app.ui;

import app.shift.ShiftIconsKt;
import app.ui.f_2;
import b0.l2_2;
import it.elvatix.ohmyshift.R;
import app.shift.ui.g7_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

/**
 * Composable lambdas grouped into one class; {@link #variant} selects the body that runs.
 */
public final class PreviewContentLambda implements p6.q_2 {
    /**
     * Values 0 to 28 have their own bodies; any other value, negative ones included, falls to the
     * default body.
     */
    public final int variant;

    public PreviewContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int variant = this.variant;
        // Used by cases 3 and 4; case 2 reads c6.s_2.b directly, the same value.
        c6.s_2 emptyMap = c6.s_2.b;
        // Added to changed in cases 1 and 6 when the composer check on the argument returns true;
        // 2 is added otherwise.
        int changedBit = 4;
        // Starting point for the modifier chains below; case 26 reads g1.m_2.a directly instead.
        g1.m_2 modifier = g1.m_2.a;
        b6.y_2 unit = b6.y_2.a;
        boolean isTrue = true;
        boolean isFalse = false;
        switch (variant) {
            case 0: {
                g1.p_2 baseModifier = (g1.p_2) first;
                r0.p_2 composer = (r0.p_2) second;
                // a0 with this key is matched by q(false) just before the return; keep both paired
                // around the body.
                composer.a0(-2126899193);
                long color = ((m0.l1_2) composer.j(m0.m1_2.a)).a;
                boolean colorChanged = composer.e(color);
                Object remembered = composer.M();
                // The f_2 is built only when composer.e returns true for the color or the slot
                // read by M still holds r0.l_2.a, and is then stored with j0; otherwise the cached
                // one is reused, so an unchanged color keeps the same callback instance.
                if (colorChanged || remembered == r0.l_2.a) {
                    remembered = new f_2(color, 0);
                    composer.j0(remembered);
                }
                // The cached f_2 becomes the callback of a k1.g_2.d element, which baseModifier.e
                // then takes, so the caller's modifier is the base of the result.
                g1.p_2 result = baseModifier.e(k1.g_2.d(modifier, (p6.l_2) remembered));
                composer.q(false);
                return result;
            }
            case 1: {
                p6.p_2 content = (p6.p_2) first;
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                // Only when neither bit of mask 6 is set does composer.h decide the bits: true
                // adds 4, false adds 2; a caller that already set them skips the check.
                if ((changed & 6) == 0) {
                    changed |= !composer.h(content) ? 2 : changedBit;
                }
                // The flag is false only when (changed & 19) == 18: changed 0 with h true becomes
                // 4, 4 & 19 is 0, so the flag is true; changed 18 passes false instead.
                if (composer.R(changed & 1, (changed & 19) == 18 ? false : isTrue)) {
                    // content gets changed & 14, so only bits 2, 4 and 8 survive: 22 becomes 6,
                    // and 4 stays 4.
                    content.i(composer, changed & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                c2.s0_2 scope = (c2.s0_2) first;
                // Measures second with the incoming constraints as they are and reports exactly
                // the placeable's width and height, handing over an l2_2 that wraps the placeable
                // along with c6.s_2.b and an n5.h_2(7).
                c2.f1_2 placeable = ((c2.p0_2) second).f(((b3.a_2) third).a);
                int width = placeable.b;
                int height = placeable.i;
                n5.h_2 lineProvider = new n5.h_2(7);
                l2_2 placement = new l2_2(placeable, 3);
                return scope.O(width, height, c6.s_2.b, lineProvider, placement);
            }
            case 3: {
                c2.s0_2 scope = (c2.s0_2) first;
                c2.p0_2 measurable = (c2.p0_2) second;
                b3.a_2 constraints = (b3.a_2) third;
                int padding = scope.M(p0.b_2.a);
                long constraintsValue = constraints.a;
                // Twice the padding is taken off one axis: b3.b_2.i gets it as its second argument
                // and the reported width shrinks by it, e.g. padding 6 and placeable width 100
                // report 88, with the height unchanged.
                int doublePadding = padding * 2;
                c2.f1_2 placeable = measurable.f(b3.b_2.i(constraintsValue, doublePadding, 0));
                int height = placeable.i;
                return scope.x0(placeable.b - doublePadding, height, emptyMap, new p0.a_2(padding, 1, placeable));
            }
            case 4: {
                c2.s0_2 scope = (c2.s0_2) first;
                c2.p0_2 measurable = (c2.p0_2) second;
                b3.a_2 constraints = (b3.a_2) third;
                int padding = scope.M(p0.b_2.b);
                long constraintsValue = constraints.a;
                // Vertical counterpart of case 3: doublePadding goes to b3.b_2.i as its third
                // argument and comes off the height, e.g. padding 4 and height 50 report 42 with
                // the width kept; p0.a_2 gets 0 here instead of 1.
                int doublePadding = padding * 2;
                c2.f1_2 placeable = measurable.f(b3.b_2.i(constraintsValue, 0, doublePadding));
                int height = placeable.i - doublePadding;
                return scope.x0(placeable.b, height, emptyMap, new p0.a_2(padding, 0, placeable));
            }
            case 5: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                // Empty body: R gets a flag that is false only when (changed & 17) == 16, so
                // changed 16 or 18 pass false and 17 passes true; U runs whenever R returns false.
                // Cases 7 and 13 repeat this.
                if (!composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                q.c_2 item = (q.c_2) first;
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                // Same 6/2/4 scheme as case 1, with composer.f checking item instead of
                // composer.h.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(item) ? 2 : changedBit;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // item.c is the only per-item value reaching the drawn element; every other
                    // step of the modifier chain uses fixed q.e_2 and n1.x_2 values, with 1.0F
                    // passed to u.q1_2.b.
                    u.m_2.a(p.k_2.d(u.q1_2.c(u.q1_2.b(u.b_2.x(modifier, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), item.c, n1.x_2.b),
                            composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (!composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                // Single-text body: when R returns true, g7_2.b gets only the resolved string
                // resource and the composer, while every other argument and the trailing 262142
                // match the other single-text cases.
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.today, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.update_dismiss, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.day_open_calendar, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Icon, then u.b_2.g on u.q1_2.l(modifier, 8), then text, emitted in this
                    // order; cases 14, 18, 20 and 25 use the same sequence with another icon name
                    // and string.
                    ShiftIconsKt.ShiftIcon("undo", null, false, 18, 0L, composer, 3078, 22);
                    u.b_2.g(u.q1_2.l(modifier, 8), composer);
                    g7_2.b(s6.a_2.L(R.string.swap_cancel, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.update_download, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (!composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Same icon, call and text order as case 11, here with the swap_horiz icon and
                    // the swap_action string.
                    ShiftIconsKt.ShiftIcon("swap_horiz", null, false, 18, 0L, composer, 3078, 22);
                    u.b_2.g(u.q1_2.l(modifier, 8), composer);
                    g7_2.b(s6.a_2.L(R.string.swap_action, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.preview_change_me, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // columnModifier reaches the node only through materialized, which is passed
                    // with e2.g_2.d below.
                    g1.p_2 columnModifier = u.b_2.v(u.q1_2.b(modifier, 1.0F), 32);
                    g1.f_2 alignment = g1.c_2.t;
                    // u.q_2.a gets u.h_2.c, alignment g1.c_2.t and 48; its result is the
                    // measurePolicy passed with e2.g_2.f.
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high
                    // and low halves.
                    int compositeKey = Long.hashCode(composer.T);
                    z0.g_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
                    e2.f_2 factory = e2.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key and modifier
                    composer.d0();
                    // When composer.S is true the factory goes to k, otherwise m0 runs; the five
                    // r0.q_2 calls below run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                    r0.q_2.A(locals, e2.g_2.e, composer);
                    r0.q_2.s(composer, compositeKey, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(materialized, e2.g_2.d, composer);
                    // Icon size 40, coloured from the app.shift.ui.j1_2.a local read at this point.
                    ShiftIconsKt.ShiftIcon("done_all", null, false, 40, ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).a, composer, 3078, 6);
                    u.b_2.g(u.q1_2.c(modifier, 12), composer);
                    String title = s6.a_2.L(R.string.preview_nothing_title, composer);
                    r0.p2_2 textStyles = y8_2.a;
                    // The title takes style field f of y8_2.a and mask 131070, while the body
                    // below uses field k, an a3.k_2(3) argument and mask 130046.
                    g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(textStyles)).f, composer, 0, 0,
                            131070);
                    u.b_2.g(u.q1_2.c(modifier, 8), composer);
                    String body = s6.a_2.L(R.string.preview_nothing_body, composer);
                    p2.m0_2 bodyStyle = ((x8_2) composer.j(textStyles)).k;
                    g7_2.b(body, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                    // q(true) pairs with d0 above; new content for this node goes before it.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Same icon, call and text order as case 11, with the calendar_month icon at
                    // size 18.
                    ShiftIconsKt.ShiftIcon("calendar_month", null, false, 18, 0L, composer, 3078, 22);
                    u.b_2.g(u.q1_2.l(modifier, 8), composer);
                    g7_2.b(s6.a_2.L(R.string.preview_choose_calendar, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.done_ok, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Same sequence as case 11, with the done_undo string instead of swap_cancel.
                    ShiftIconsKt.ShiftIcon("undo", null, false, 18, 0L, composer, 3078, 22);
                    u.b_2.g(u.q1_2.l(modifier, 8), composer);
                    g7_2.b(s6.a_2.L(R.string.done_undo, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.import_pick_again, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Same sequence again, with folder_open and the open_file string.
                    ShiftIconsKt.ShiftIcon("folder_open", null, false, 18, 0L, composer, 3078, 22);
                    u.b_2.g(u.q1_2.l(modifier, 8), composer);
                    g7_2.b(s6.a_2.L(R.string.open_file, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // Unlike the single-text bodies, this passes a modifier from u.b_2.z with 16
                    // and 8, a color from app.shift.ui.j1_2.a and style field i, with 48 and mask
                    // 131064 in place of 0 and 262142.
                    String message = s6.a_2.L(R.string.import_already, composer);
                    p2.m0_2 style = ((x8_2) composer.j(y8_2.a)).i;
                    long color = ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).a;
                    g7_2.b(message, u.b_2.z(g1.m_2.a, 16, 8, 0.0F, 4, 4), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    // spacing is used twice, as the u.b_2.v amount on the row modifier and as the
                    // lock icon size, so changing it alters both.
                    float spacing = 16;
                    g1.p_2 rowModifier = u.b_2.v(modifier, spacing);
                    g1.g_2 alignment = g1.c_2.r;
                    // Row setup mirrors case 16 but builds its policy with u.l1_2.a from
                    // u.h_2.g(8) and g1.c_2.r instead of u.q_2.a with u.h_2.c and g1.c_2.t.
                    u.m1_2 measurePolicy = u.l1_2.a(u.h_2.g(8), alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    z0.g_2 locals = composer.l();
                    g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                    e2.f_2 factory = e2.g_2.b;
                    // Emit the layout node, then apply its policy, locals, key and modifier
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                    r0.q_2.A(locals, e2.g_2.e, composer);
                    r0.q_2.s(composer, compositeKey, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(materialized, e2.g_2.d, composer);
                    // Both the icon and the text below take field s of this value, each through
                    // its own composer.j read.
                    r0.p2_2 colors = app.shift.ui.j1_2.a;
                    ShiftIconsKt.ShiftIcon("lock", null, false, spacing, ((o0.h1_2) composer.j(colors)).s, composer, 3078, 6);
                    String message = s6.a_2.L(R.string.import_private, composer);
                    p2.m0_2 style = ((x8_2) composer.j(y8_2.a)).l;
                    g7_2.b(message, null, ((o0.h1_2) composer.j(colors)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            0, 0, 131066);
                    // Pairs with d0 as in case 16; new content for the row goes before it.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.import_pick_another, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for variant 29 and above or below 0; it shows the close string, as cases 17,
            // 21, 23 and 24 do.
            default: {
                r0.p_2 composer = (r0.p_2) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : isFalse)) {
                    g7_2.b(s6.a_2.L(R.string.close, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
