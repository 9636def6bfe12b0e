/*
 * Builds the shift-swap screen and the swap-rules screen. SwapScreen gets an ImportFlow from
 * rememberSwapViewModel and waits until its state reports loaded. It then passes the
 * DateShiftAction to SwapScreenContent. That function keeps four remembered values: selected day,
 * selected person, picker visibility and chosen candidate name. From these it finds the person's
 * DayItem and rebuilds the candidate list whenever the action, day or person changes. The
 * remaining functions draw single rows, notes and sheets. compatibilityIcon and compatibilityTint
 * map Compatibility ordinals 0 to 2 to an icon name and a theme color.
 */
package app.swap.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.ui.g0_2;
import app.ui.p1_2;
import app.ui.w_2;
import app.ui.x1_2;

import app.badge.BadgeSize;

import c6.b0_2;

import roster.ScheduleItem;
import roster.Compatibility;
import roster.DayItem;
import roster.HomeDay;
import roster.NameMatcher;
import roster.DateEvent;
import roster.Recurrence;
import roster.ShiftSlot;
import domain.SwapCandidate;
import roster.SwapRule;

import g1.m_2;

import helpers.ShiftRules;
import helpers.ShiftUi;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.j_2;

import roster.RuleTask;

import n1.x_2;

import n4.t_2;

import app.shift.ui.g7_2;
import app.shift.ui.h0_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.o5_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.ui.screens.f1_2;
import p.k_2;
import app.ui.screens.u_2;
import app.ui.screens.y0_2;

import p2.m0_2;

import p6.r_2;

import r0.l_2;
import r0.n1_2;
import r0.o2_2;
import r0.p2_2;
import r0.p_2;
import r0.q_2;
import r0.v0_2;


import app.shift.ShiftColors;
import app.shift.ShiftConfig;
import app.shift.ShiftPalette;
import theme.Symbols;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.s_2;

import y6.o_2;

/**
 * Every member is static, so the class only groups these functions and the prebuilt values below.
 */
public abstract class SwapComposables {
    /**
     * Built once at class load, each from a fixed integer key and a small helper object. Of these,
     * the functions below pass lambdaSingleton0 (SwapScreenContent), lambdaSingleton5 and
     * lambdaSingleton7 (SwapSheet), and lambdaSingleton10 (RuleList).
     */
    public static final z0.c_2 lambdaSingleton0 = new z0.c_2(1375954284, new y5.a_2(7), false);
    public static final z0.c_2 lambdaSingleton1 = new z0.c_2(-1734367749, new u5.b_2(25), false);
    public static final z0.c_2 lambdaSingleton2 = new z0.c_2(-565559036, new u5.b_2(26), false);
    public static final z0.c_2 lambdaSingleton3 = new z0.c_2(1300004717, new u5.b_2(27), false);
    public static final z0.c_2 lambdaSingleton4 = new z0.c_2(-597878718, new u5.b_2(28), false);
    public static final z0.c_2 lambdaSingleton5 = new z0.c_2(-1574866011, new y5.a_2(9), false);
    public static final z0.c_2 lambdaSingleton6 = new z0.c_2(1534977094, new u5.b_2(29), false);
    public static final z0.c_2 lambdaSingleton7 = new z0.c_2(1550557985, new y5.a_2(10), false);
    public static final z0.c_2 lambdaSingleton8 = new z0.c_2(-1128830950, new u5.b_2(22), false);
    public static final z0.c_2 lambdaSingleton9 = new z0.c_2(-790543400, new u5.b_2(23), false);
    public static final z0.c_2 lambdaSingleton10 = new z0.c_2(-1772793467, new y5.a_2(8), false);
    public static final z0.c_2 lambdaSingleton11 = new z0.c_2(863779800, new u5.b_2(24), false);
    // The rules list's lead item (ActionDispatcher kind 19): a gap above the day rows.
    public static final z0.c_2 headerLambda = new z0.c_2(-412890343, new app.ui2.ListSpacer(8), false);

    /**
     * Draws one candidate row: a compatibility icon, a weighted column with the candidate's name
     * and reason, then one badge per name in candidate.people. Each badge is colored from
     * action.people's entry for that name.
     */
    public static final void SwapDetails(DateShiftAction action, SwapCandidate candidate, p6.a_2 onClick, p_2 c, int $changed) {
        c.b0(-1217156212);
        // Each argument adds one of two values in its own bit field, depending on c.h: 4 or 2 for
        // action, 32 or 16 for candidate, 256 or 128 for onClick.
        int $dirty = $changed | (c.h(action) ? 4 : 2) | (c.h(candidate) ? 32 : 16) | (c.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each field. Example: with $changed 0 and all three
        // checks false, $dirty is 2|16|128 = 146, so the second argument to c.R is false.
        if (c.R($dirty & 1, ($dirty & 0x93) != 146)) {
            m_2 modifier = m_2.a;
            g1.p_2 rowSize = q1_2.d(k_2.h(q1_2.b(modifier, 1.0F), false, null, null, onClick, 15), 56, Float.NaN);
            float padding = 16;
            g1.p_2 rowModifier = u.b_2.w(rowSize, padding, 8);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            z0.g_2 rowLocals = c.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, c);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            // The c.S test picks between c.k(nodeFactory) and c.m0(). Every nested row and column
            // below repeats this pattern, followed by the same five q_2 or aa.d_2 calls.
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            q_2.A(rowPolicy, setMeasurePolicy, c);
            e2.e_2 setLocals = e2.g_2.e;
            q_2.A(rowLocals, setLocals, c);
            Integer rowHashKey = rowHash;
            e2.e_2 setHash = e2.g_2.g;
            q_2.s(c, rowHashKey, setHash);
            e2.d_2 applyHash = e2.g_2.h;
            q_2.w(c, applyHash);
            e2.e_2 setModifier = e2.g_2.d;
            q_2.A(rowMaterialized, setModifier, c);
            // Icon and tint both come from candidate.compatibility. For example, ordinal 0 gives
            // "check_circle" tinted with the theme's field a.
            Symbols.Symbol(compatibilityIcon(candidate.compatibility), null, false, 20,
                    compatibilityTint(candidate.compatibility, c), c, 3072, 6);
            u.b_2.g(q1_2.l(modifier, padding), c);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, c, 0);
            int columnHash = Long.hashCode(c.T);
            z0.g_2 columnLocals = c.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weight, c);
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            q_2.A(columnPolicy, setMeasurePolicy, c);
            q_2.A(columnLocals, setLocals, c);
            aa.d_2.w(columnHash, c, setHash, c, applyHash);
            q_2.A(columnMaterialized, setModifier, c);
            String name = candidate.name;
            p2_2 typography = y8_2.a;
            g7_2.b(name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) c.j(typography)).j, c, 0, 0, 131070);
            SwapRule reason = candidate.reason;
            int reasonText;
            // A null reason maps to -1 and shows swap_reason_free. Non-null reasons go through the
            // z5.d_2 table, and only table values 1 to 7 have a label.
            switch (reason == null ? -1 : z5.d_2.$SwitchMap$m5$l0_2[reason.ordinal()]) {
                case -1:
                    reasonText = R.string.swap_reason_free;
                    break;
                case 1:
                    reasonText = R.string.swap_reason_absent;
                    break;
                case 2:
                    reasonText = R.string.swap_reason_fixed;
                    break;
                case 3:
                    reasonText = R.string.swap_reason_smonto;
                    break;
                case 4:
                    reasonText = R.string.swap_reason_same_slot;
                    break;
                case 5:
                    reasonText = R.string.swap_reason_morning_after;
                    break;
                case 6:
                    reasonText = R.string.swap_reason_night_same_evening;
                    break;
                case 7:
                    reasonText = R.string.swap_reason_other_slot;
                    break;
                // Any other table value calls b5.b_2.b() and leaves at once, so the closing calls
                // and the scope assignment at the end are skipped.
                default:
                    b5.b_2.b();
                    return;
            }
            String reasonLabel = s6.a_2.L(reasonText, c);
            m0_2 reasonStyle = ((x8_2) c.j(typography)).k;
            // The reason is drawn in the theme's color field s, the same field compatibilityTint
            // returns for ordinal 2.
            g7_2.b(reasonLabel, null, ((h1_2) c.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, c, 0, 0,
                    131066);
            c.q(true);
            m1_2 badgesPolicy = l1_2.a(u.h_2.g(4), g1.c_2.q, c, 6);
            int badgesHash = Long.hashCode(c.T);
            z0.g_2 badgesLocals = c.l();
            g1.p_2 badgesMaterialized = g1.a_2.c(modifier, c);
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            q_2.A(badgesPolicy, setMeasurePolicy, c);
            q_2.A(badgesLocals, setLocals, c);
            aa.d_2.w(badgesHash, c, setHash, c, applyHash);
            q_2.A(badgesMaterialized, setModifier, c);
            c.a0(-817280401);
            // Names come from candidate.people in list order. A name with no key in action.people
            // makes Map.get return null, and that null goes to badgeColor.
            for (Iterator iterator = ((Iterable) candidate.people).iterator(); iterator.hasNext();) {
                String person = (String) iterator.next();
                ShiftUi.PersonBadge(person,
                        ShiftUi.badgeColor((DateEvent) action.people.get(person), (ShiftPalette) c.j(ShiftConfig.config)), null,
                        BadgeSize.Small, false, c, 3072, 20);
            }
            // These closing calls pair with the earlier openings in reverse order: first the
            // loop's c.a0 group, then the badge row, then the outer row. The weighted column was
            // already closed before the badge row started.
            c.q(false);
            c.q(true);
            c.q(true);
        } else {
            c.U();
        }
        // Every function here ends this way: when c.s() is non-null, its d field receives an
        // object holding this call's arguments and the original $changed.
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new w_2(action, candidate, onClick, $changed, 17);
        }
    }

    /**
     * Draws a full-width selectable row: a selection control driven by selected, a 12 gap, then
     * title above subtitle.
     */
    public static final void SwapInfoRow(String title, String subtitle, boolean selected, p6.a_2 onClick, p_2 c, int $changed) {
        c.b0(-590888589);
        int $dirty = $changed | (c.f(title) ? 4 : 2) | (c.f(subtitle) ? 32 : 16) | (c.g(selected) ? 256 : 128)
                | (c.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. The 1024 bit is not set by any of the
        // four checks above, so it can only come from $changed.
        if (c.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            m_2 modifier = m_2.a;
            g1.p_2 rowModifier = q1_2.d(z.c_2.b(q1_2.b(modifier, 1.0F), selected, new j_2(3), onClick), 56, Float.NaN);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            z0.g_2 rowLocals = c.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, c);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            q_2.A(rowPolicy, setMeasurePolicy, c);
            e2.e_2 setLocals = e2.g_2.e;
            q_2.A(rowLocals, setLocals, c);
            Integer rowHashKey = rowHash;
            e2.e_2 setHash = e2.g_2.g;
            q_2.s(c, rowHashKey, setHash);
            e2.d_2 applyHash = e2.g_2.h;
            q_2.w(c, applyHash);
            e2.e_2 setModifier = e2.g_2.d;
            q_2.A(rowMaterialized, setModifier, c);
            // Moves the selected field down for o5_2.a. Example: selected true gives 256, and 256
            // >> 6 & 0xe is 4, which is then ORed with 0xc30.
            o5_2.a(selected, null, null, c, $dirty >> 6 & 0xe | 0xc30);
            u.b_2.g(q1_2.l(modifier, 12), c);
            s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, c, 0);
            int columnHash = Long.hashCode(c.T);
            z0.g_2 columnLocals = c.l();
            g1.p_2 columnMaterialized = g1.a_2.c(modifier, c);
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            q_2.A(columnPolicy, setMeasurePolicy, c);
            q_2.A(columnLocals, setLocals, c);
            aa.d_2.w(columnHash, c, setHash, c, applyHash);
            q_2.A(columnMaterialized, setModifier, c);
            p2_2 typography = y8_2.a;
            // $dirty & 0xe passes on title's field as is.
            g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) c.j(typography)).j, c, $dirty & 0xe, 0,
                    131070);
            m0_2 labelStyle = ((x8_2) c.j(typography)).l;
            // $dirty >> 3 & 0xe moves subtitle's field from bits 4 to 6 down to bits 1 to 3. For
            // example, 32 becomes 4.
            g7_2.b(subtitle, null, ((h1_2) c.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c,
                    $dirty >> 3 & 0xe, 0, 131066);
            c.q(true);
            c.q(true);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new l4.c_2(title, subtitle, selected, onClick, $changed);
        }
    }

    /**
     * Wraps one day's content in a full-width card inset by 16, using the theme's field F for its
     * colors and shape field d. What is drawn inside comes from the t5.b_2 helper, which captures
     * person, action, item, onClick and date.
     */
    public static final void DayCell(DateShiftAction action, LocalDate date, String person, DayItem item, p6.a_2 onClick,
            p_2 c, int $changed) {
        c.b0(258912501);
        // Fields are 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for the five value arguments.
        // The test below uses 0x2493, which leaves out the 1024 bit of item's field.
        int $dirty = $changed | (c.h(action) ? 4 : 2) | (c.h(date) ? 32 : 16) | (c.f(person) ? 256 : 128)
                | (c.h(item) ? 2048 : 1024) | (c.h(onClick) ? 16384 : 8192);
        if (c.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            h0_2 colors = o0.q_2.m(((h1_2) c.j(j1_2.a)).F, 0L, c, 14);
            a0.d_2 shape = ((k6_2) c.j(l6_2.a)).d;
            o0.q_2.c(u.b_2.v(q1_2.b(m_2.a, 1.0F), 16), shape, colors, null, null,
                    z0.h_2.d(-8148285, new t5.b_2(person, action, item, onClick, date, 3), c), c, 196614, 24);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new g0.p_2(action, date, person, item, onClick, $changed, 5);
        }
    }

    /**
     * Header row for one compatibility group: icon, label and the count as text. For example,
     * count 3 is drawn as "3".
     */
    public static final void CompatibilityBadge(Compatibility compatibility, int count, p_2 c, int $changed) {
        c.b0(-2015599208);
        // compatibility is checked by its ordinal, not by identity. 0x13 is 19 (1+2+16), and 18 is
        // 2+16, so the test is false only when both fields hold their "false" values and bit 0 is
        // clear.
        int $dirty = $changed | (c.d(compatibility.ordinal()) ? 4 : 2) | (c.d(count) ? 32 : 16);
        if (c.R($dirty & 1, ($dirty & 0x13) != 18)) {
            m_2 modifier = m_2.a;
            g1.p_2 fillWidth = q1_2.b(modifier, 1.0F);
            float horizontalPadding = 16;
            // The value 20 serves both as the top inset and as the icon size passed to
            // Symbols.Symbol.
            float topPadding = 20;
            g1.p_2 rowModifier = u.b_2.y(fillWidth, horizontalPadding, topPadding, horizontalPadding, 4);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            z0.g_2 rowLocals = c.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, c);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            q_2.A(rowPolicy, e2.g_2.f, c);
            q_2.A(rowLocals, e2.g_2.e, c);
            q_2.s(c, rowHash, e2.g_2.g);
            q_2.w(c, e2.g_2.h);
            q_2.A(rowMaterialized, e2.g_2.d, c);
            Symbols.Symbol(compatibilityIcon(compatibility), null, true, topPadding, compatibilityTint(compatibility, c), c,
                    3456, 2);
            u.b_2.g(q1_2.l(modifier, 8), c);
            // Same ordinal mapping as compatibilityIcon: 0 swap_compatible, 1 swap_reserved, 2
            // swap_not_compatible. Any other ordinal calls b5.b_2.b() and leaves before the row is
            // closed.
            int ordinal = compatibility.ordinal();
            int labelText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        b5.b_2.b();
                        return;
                    }
                    labelText = R.string.swap_not_compatible;
                } else {
                    labelText = R.string.swap_reserved;
                }
            } else {
                labelText = R.string.swap_compatible;
            }
            String label = s6.a_2.L(labelText, c);
            p2_2 typography = y8_2.a;
            m0_2 titleStyle = ((x8_2) c.j(typography)).i;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            // The u.k_2 object is built only when c.M() returns the l_2.a marker. Otherwise the
            // value c.M() returns is used for the label's weighted modifier.
            Object semantics = c.M();
            if (semantics == l_2.a) {
                semantics = new u.k_2(17);
                c.j0(semantics);
            }
            g7_2.b(label, m2.p_2.b(weight, false, (p6.l_2) semantics), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, c, 0, 0, 131068);
            String countText = String.valueOf(count);
            m0_2 countStyle = ((x8_2) c.j(typography)).m;
            g7_2.b(countText, null, ((h1_2) c.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, c, 0, 0,
                    131066);
            c.q(true);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new b0.d_2(compatibility, count, $changed);
        }
    }

    /**
     * Fixed note with no value arguments: a full-width box inset 16 at the sides, filled with
     * colors.container and shaped by theme field c. Inside are a "payments" icon and the
     * swap_pa_note text, both in colors.onContainer.
     */
    public static final void PaymentsNote(int $changed, p_2 c) {
        c.b0(-1395279661);
        // With no value arguments there is no $dirty. The second argument is simply whether the
        // caller passed any bits at all.
        if (c.R($changed & 1, $changed != 0)) {
            ShiftColors colors = ((ShiftPalette) c.j(ShiftConfig.config)).pa;
            m_2 modifier = m_2.a;
            g1.p_2 background = k_2.d(k1.g_2.a(u.b_2.x(q1_2.b(modifier, 1.0F), 16, 0.0F, 2), ((k6_2) c.j(l6_2.a)).c),
                    colors.container, x_2.b);
            float padding = 12;
            g1.p_2 rowModifier = u.b_2.v(background, padding);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, c, 48);
            int rowHash = Long.hashCode(c.T);
            z0.g_2 rowLocals = c.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, c);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            c.d0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.m0();
            }
            q_2.A(rowPolicy, e2.g_2.f, c);
            q_2.A(rowLocals, e2.g_2.e, c);
            q_2.s(c, rowHash, e2.g_2.g);
            q_2.w(c, e2.g_2.h);
            q_2.A(rowMaterialized, e2.g_2.d, c);
            Symbols.Symbol("payments", null, false, 20, colors.onContainer, c, 3078, 6);
            u.b_2.g(q1_2.l(modifier, padding), c);
            String note = s6.a_2.L(R.string.swap_pa_note, c);
            m0_2 bodyStyle = ((x8_2) c.j(y8_2.a)).k;
            g7_2.b(note, null, colors.onContainer, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c, 0, 0, 131066);
            c.q(true);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new y5.a_2($changed, 11);
        }
    }

    /**
     * Sheet for picking a day and person. onDismiss closes it, and the y5.g_2 content receives
     * action and onPick.
     */
    public static final void SwapSheet(DateShiftAction action, p6.p_2 onPick, p6.a_2 onDismiss, p_2 c, int $changed) {
        c.b0(-478868755);
        int $dirty;
        // A field is filled here only when the caller left it empty. For example, $changed 4
        // already marks action, so c.h(action) is never called.
        if (($changed & 6) == 0) {
            $dirty = (c.h(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c.h(onPick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.h(onDismiss) ? 256 : 128;
        }
        if (c.R($dirty & 1, ($dirty & 0x93) != 146)) {
            z0.c_2 body = z0.h_2.d(2135329635, new p5.b_2(4, onDismiss), c);
            z0.c_2 content = z0.h_2.d(1258172160, new y5.g_2(2, action, onPick), c);
            // $dirty >> 6 & 0xe moves onDismiss's field from bits 7 to 9 down to bits 1 to 3 for
            // the callee's first argument.
            o0.q_2.a(onDismiss, lambdaSingleton5, null, body, lambdaSingleton7, content, null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new c1.d_2(action, onPick, onDismiss, $changed, 17);
        }
    }

    /**
     * Confirmation section for one candidate on one day. It remembers an input state created by
     * y0_2(18) with no keys, and shares that state between the content and the confirm button.
     */
    public static final void DaySection(LocalDate date, DayItem item, SwapCandidate candidate, p6.a_2 onDismiss,
            p6.l_2 onConfirm, p_2 c, int $changed) {
        c.b0(1620851839);
        int $dirty = $changed | (c.h(date) ? 4 : 2) | (c.h(item) ? 32 : 16) | (c.h(candidate) ? 256 : 128)
                | (c.h(onDismiss) ? 2048 : 1024) | (c.h(onConfirm) ? 16384 : 8192);
        if (c.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object initializer = c.M();
            if (initializer == l_2.a) {
                initializer = new y0_2(18);
                c.j0(initializer);
            }
            v0_2 inputState = (v0_2) c1.k_2.c(inputs, (p6.a_2) initializer, c, 48);
            // hasPeople is false for an empty candidate.people. Absent candidates always reach
            // here with an empty list, because of the rule at the candidate build.
            boolean hasPeople = !((Collection) candidate.people).isEmpty();
            // onConfirm is wrapped together with inputState, so the confirm action can read the
            // current input when it fires.
            o0.q_2.a(onDismiss, z0.h_2.d(1133524279, new y5.g_2(1, onConfirm, inputState), c), null,
                    z0.h_2.d(1471811829, new p5.b_2(3, onDismiss), c), z0.h_2.d(1810099379, new w5.b_2(6, date), c),
                    z0.h_2.d(1979243154, new l4.c_2(candidate, inputState, hasPeople, item, 5), c), null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, $dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new g0.p_2(date, item, candidate, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Main swap screen body. Its output depends on the four remembered values, and it shows
     * SwapSheet and DaySection only when their conditions hold.
     */
    public static final void SwapScreenContent(DateShiftAction action, LocalDate date, String initialPerson, p6.a_2 onBack,
            p6.a_2 onAction, r_2 onSwap, p_2 c, int $changed) {
        c.b0(1192532794);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.h(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c.h(date) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.f(initialPerson) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= c.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= c.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= c.h(onSwap) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six fields. 74898 is
        // 2+16+128+1024+8192+65536.
        if (c.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object[] dateInputs = new Object[0];
            boolean dateChanged = c.h(date);
            Object dateInitializer = c.M();
            r0.e_2 empty = l_2.a;
            // The day value is rebuilt whenever c.h(date) reports a change, so a new date from the
            // caller resets the selection. selectedPerson is only rebuilt when initialPerson's
            // field shows a change.
            if (dateChanged || dateInitializer == empty) {
                dateInitializer = new t5.i_2(date, 1);
                c.j0(dateInitializer);
            }
            o2_2 selectedDay = (v0_2) c1.k_2.c(dateInputs, (p6.a_2) dateInitializer, c, 0);
            Object[] personInputs = new Object[0];
            // True when initialPerson's field is 256, either because c.f returned true or because
            // the caller set that bit. Then the remembered person is replaced.
            boolean personChanged = ($dirty & 0x380) == 256;
            Object personInitializer = c.M();
            if (personChanged || personInitializer == empty) {
                personInitializer = new f1_2(14, initialPerson);
                c.j0(personInitializer);
            }
            v0_2 selectedPerson = (v0_2) c1.k_2.c(personInputs, (p6.a_2) personInitializer, c, 0);
            Object[] pickerInputs = new Object[0];
            Object pickerInitializer = c.M();
            // Picker visibility and chosen candidate have no key, so only the first pass creates
            // them.
            if (pickerInitializer == empty) {
                pickerInitializer = new y0_2(19);
                c.j0(pickerInitializer);
            }
            v0_2 showPicker = (v0_2) c1.k_2.c(pickerInputs, (p6.a_2) pickerInitializer, c, 48);
            Object[] candidateInputs = new Object[0];
            Object candidateInitializer = c.M();
            if (candidateInitializer == empty) {
                candidateInitializer = new y0_2(20);
                c.j0(candidateInitializer);
            }
            v0_2 selectedCandidate = (v0_2) c1.k_2.c(candidateInputs, (p6.a_2) candidateInitializer, c, 48);
            // The day is kept as a number and read back as an epoch-day count. Every later lookup
            // uses this LocalDate, not the date argument.
            LocalDate day = LocalDate.ofEpochDay(((Number) selectedDay.getValue()).longValue());
            String person = (String) selectedPerson.getValue();
            Iterator dayIterator = action.days.iterator();
            Object candidateMatch;
            Object scheduleMatch;
            // Finds the first HomeDay in action.days whose date equals day. scheduleMatch ends as
            // null when none matches. candidateMatch is reset to null here and used later as the
            // start value of the candidate search.
            do {
                boolean hasNext = dayIterator.hasNext();
                candidateMatch = null;
                if (!hasNext) {
                    scheduleMatch = null;
                    break;
                }
                scheduleMatch = dayIterator.next();
            } while (!q6.j_2.a(((HomeDay) scheduleMatch).date, day));
            HomeDay schedule = (HomeDay) scheduleMatch;
            DayItem item;
            // item is the first DayItem that is active and lists the person. Example: for items
            // [inactive with person, active without, active with], the third is chosen. It stays
            // null when there is no schedule or no match.
            if (schedule != null) {
                ArrayList items = schedule.items;
                int size = items.size();
                int index = 0;
                while (true) {
                    Object element;
                    if (index < size) {
                        element = items.get(index);
                        index++;
                        DayItem dayItem = (DayItem) element;
                        if (!dayItem.active || !dayItem.people.contains(person)) {
                            continue;
                        }
                    } else {
                        element = null;
                    }
                    item = (DayItem) element;
                    break;
                }
            } else {
                item = null;
            }
            String rememberedPerson = (String) selectedPerson.getValue();
            // The list is rebuilt when c.f reports a change for action, day or the remembered
            // person, or when c.M() returns the l_2.a marker. Otherwise the stored list is used as
            // is.
            boolean stateChanged = c.f(action) | c.f(day);
            boolean candidatesChanged = c.f(rememberedPerson) | stateChanged;
            Object candidates = c.M();
            if (candidatesChanged || candidates == empty) {
                // Candidates for the selected day and person, without the user, sorted for display.
                String forPerson = (String) selectedPerson.getValue();
                List shifts = action.shifts;
                Map people = action.people;
                String userName = action.userName;
                Set disabledRules = action.disabledRules;
                LinkedHashMap today = ShiftRules.assignmentsByPerson(day, shifts);
                c6.r_2 emptyList = c6.r_2.b;
                // A day with no assignment map yields an empty candidate list, so no other lookups
                // run.
                if (today == null) {
                    candidates = emptyList;
                } else {
                    LocalDate previousDay = day.minusDays(1L);
                    Map yesterday = ShiftRules.assignmentsByPerson(previousDay, shifts);
                    Map emptyMap = c6.s_2.b;
                    // Missing neighbor days become empty maps, so the lookups per candidate below
                    // never see null maps.
                    if (yesterday == null) {
                        yesterday = emptyMap;
                    }
                    LocalDate nextDay = day.plusDays(1L);
                    LinkedHashMap tomorrowOrNull = ShiftRules.assignmentsByPerson(nextDay, shifts);
                    Map tomorrow = tomorrowOrNull == null ? emptyMap : tomorrowOrNull;
                    // The shift type of the person being swapped defaults to Unknown when that
                    // name has no DateEvent in people.
                    DateEvent self = (DateEvent) people.get(forPerson);
                    ShiftSlot shiftType = self != null ? self.shiftType : ShiftSlot.Unknown;
                    Set monthly = ShiftUi.namesWithRecurrence(day, shifts, Recurrence.Monthly);
                    Iterable weekly = (Iterable) ShiftUi.namesWithRecurrence(day, shifts, Recurrence.Weekly);
                    ArrayList weeklyNames = new ArrayList<>(c6.l_2.i0(weekly, 10));
                    // Each weekly name is replaced by its NameMatcher match among the monthly
                    // names when one exists. Otherwise it is kept as is.
                    for (String weeklyName : (Iterable<String>) weekly) {
                        y6.f_2 pattern = NameMatcher.PATTERN;
                        String matched = NameMatcher.match(weeklyName, (Collection) monthly);
                        if (matched != null) {
                            weeklyName = matched;
                        }
                        weeklyNames.add(weeklyName);
                    }
                    Iterable names = b0_2.i0(b0_2.j0(b0_2.j0(monthly, weeklyNames), (Iterable) today.keySet()), userName);
                    ArrayList result = new ArrayList<>(c6.l_2.i0(names, 10));
                    for (String candidateName : (Iterable<String>) names) {
                        // A candidate with no entry for today gets the empty list. counted then
                        // keeps only the assignments that ShiftRules.counts accepts.
                        List todayAssignments = (List) today.get(candidateName);
                        if (todayAssignments == null) {
                            todayAssignments = emptyList;
                        }
                        ArrayList counted = new ArrayList<>();
                        for (Object assignment : todayAssignments) {
                            if (ShiftRules.counts(people, (ScheduleItem) assignment)) {
                                counted.add(assignment);
                            }
                        }
                        List yesterdayAssignments = (List) yesterday.get(candidateName);
                        if (yesterdayAssignments == null) {
                            yesterdayAssignments = emptyList;
                        }
                        boolean nightBefore;
                        // nightBefore is true only if yesterday holds a counted Night assignment
                        // whose code is missing from people or is not exempt. Night shifts of
                        // exempt workers never set it.
                        check: {
                            if (!yesterdayAssignments.isEmpty()) {
                                for (ScheduleItem assignment : (List<ScheduleItem>) yesterdayAssignments) {
                                    if (ShiftRules.counts(people, assignment)
                                            && ShiftRules.shiftTypeOf(people, assignment) == ShiftSlot.Night) {
                                        DateEvent setting = (DateEvent) people.get(assignment.code);
                                        if (setting == null || !setting.exempt) {
                                            nightBefore = true;
                                            break check;
                                        }
                                    }
                                }
                            }
                            nightBefore = false;
                        }
                        // RuleTask gathers everything one candidate's rule test needs, including
                        // tomorrow's map and the swapped person's shift type.
                        RuleTask ruleCheck = new RuleTask(counted, todayAssignments, nightBefore, shiftType, tomorrow, candidateName,
                                people);
                        // Picks the first rule, in SwapRule.ALL order, that is not in
                        // disabledRules and for which ruleCheck.k returns true. So the order of
                        // ALL sets priority, and a disabled rule never wins even when it matches.
                        Iterator rules = SwapRule.ALL.iterator();
                        Object ruleMatch;
                        SwapRule rule;
                        do {
                            if (!rules.hasNext()) {
                                ruleMatch = null;
                                break;
                            }
                            ruleMatch = rules.next();
                            rule = (SwapRule) ruleMatch;
                        } while (disabledRules.contains(rule) || !(Boolean) ruleCheck.k(rule));
                        // matchedRule is null when no rule qualifies.
                        SwapRule matchedRule = (SwapRule) ruleMatch;
                        List assignedPeople;
                        // A candidate whose rule is Absent never lists people. Otherwise the list
                        // holds the codes of the counted assignments. When counted is empty,
                        // both branches give an empty list, so the second condition only decides
                        // which empty list is used.
                        if (matchedRule != SwapRule.Absent && (!counted.isEmpty() || todayAssignments.isEmpty())) {
                            ArrayList collected = new ArrayList<>(c6.l_2.i0(counted, 10));
                            assignedPeople = collected;
                            int size = counted.size();
                            int index = 0;
                            while (index < size) {
                                Object assignment = counted.get(index);
                                index++;
                                collected.add(((ScheduleItem) assignment).code);
                            }
                        } else {
                            assignedPeople = emptyList;
                        }
                        // A candidate with no matched rule counts as Compatible and has a null
                        // reason, which SwapDetails shows as swap_reason_free.
                        result.add(new SwapCandidate(candidateName,
                                matchedRule != null ? matchedRule.compatibility : Compatibility.Compatible, matchedRule,
                                assignedPeople));
                    }
                    // The finished list is ordered by a comparator built from three l5.f_2 keys
                    // before it is stored.
                    candidates = c6.k_2.F0(result, a.a_2.s(new l5.f_2(27), new l5.f_2(28), new l5.f_2(29)));
                }
                c.j0(candidates);
            }
            List candidateList = (List) candidates;
            z0.c_2 actions = z0.h_2.d(-1097192424, new u_2(11, onAction), c);
            z0.c_2 content = z0.h_2.d(1753472052,
                    new r5.i_2(day, candidateList, item, selectedPerson, showPicker, selectedCandidate, action), c);
            // $dirty >> 3 & 0x380 moves onBack's field from bits 10 to 12 to bits 7 to 9. For
            // example, 2048 becomes 256.
            p5.a_2.a(lambdaSingleton0, null, onBack, false, actions, content, c, $dirty >> 3 & 0x380 | 0x36006, 10);
            // The two branches open groups with different c.a0 keys, so showing or hiding the
            // sheet changes which group is present.
            if ((Boolean) showPicker.getValue()) {
                c.a0(-1223170698);
                boolean pickChanged = c.f(selectedDay) | c.f(selectedPerson) | c.f(showPicker);
                Object onPick = c.M();
                // onPick captures the day, person and visibility values, so picking in the sheet
                // can update all three. onHide only needs the visibility.
                if (pickChanged || onPick == empty) {
                    onPick = new w_2(selectedDay, selectedPerson, showPicker, 18);
                    c.j0(onPick);
                }
                p6.p_2 pick = (p6.p_2) onPick;
                boolean visibilityChanged = c.f(showPicker);
                Object onHide = c.M();
                if (visibilityChanged || onHide == empty) {
                    onHide = new g0_2(showPicker, 25);
                    c.j0(onHide);
                }
                // $dirty & 0xe passes action's field on unchanged as SwapSheet's first field.
                SwapSheet(action, pick, (p6.a_2) onHide, c, $dirty & 0xe);
                c.q(false);
            } else {
                c.a0(-1223030392);
                c.q(false);
            }
            // Finds the first candidate whose name equals the chosen name. With no choice, or a
            // name missing from the current list, candidate stays null.
            String chosen = (String) selectedCandidate.getValue();
            Iterator candidateIterator = candidateList.iterator();
            while (candidateIterator.hasNext()) {
                Object next = candidateIterator.next();
                if (q6.j_2.a(((SwapCandidate) next).name, chosen)) {
                    candidateMatch = next;
                    break;
                }
            }
            SwapCandidate candidate = (SwapCandidate) candidateMatch;
            // The section needs both a candidate and the person's active DayItem. For example,
            // picking a candidate for a person with no active item that day shows nothing.
            if (candidate != null && item != null) {
                c.a0(-1222889435);
                boolean selectionChanged = c.f(selectedCandidate);
                Object onDismiss = c.M();
                if (selectionChanged || onDismiss == empty) {
                    onDismiss = new g0_2(selectedCandidate, 21);
                    c.j0(onDismiss);
                }
                p6.a_2 dismiss = (p6.a_2) onDismiss;
                // ($dirty & 0x70000) == 131072 tests onSwap's field at bits 16 to 18. So a new
                // onSwap, day, person or candidate rebuilds the confirm action.
                boolean confirmChanged = c.f(selectedCandidate) | (($dirty & 0x70000) == 131072) | c.h(day)
                        | c.f(selectedPerson) | c.h(candidate);
                Object onConfirm = c.M();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new p1_2(onSwap, day, candidate, selectedCandidate, selectedPerson, 7);
                    c.j0(onConfirm);
                }
                // $changed 0 makes DaySection compute every argument field itself.
                DaySection(day, item, candidate, dismiss, (p6.l_2) onConfirm, c, 0);
                c.q(false);
            } else {
                c.a0(-1222671288);
                c.q(false);
            }
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new o0.j0_2(action, date, initialPerson, onBack, onAction, onSwap, $changed, 5);
        }
    }

    /**
     * Entry point for the swap screen. It reads view-model state and hands the loaded action to
     * SwapScreenContent together with an onSwap action built from the view model and onBack.
     */
    public static final void SwapScreen(LocalDate date, String person, p6.a_2 onBack, p6.a_2 onAction, p_2 c, int $changed) {
        c.b0(1085351929);
        int $dirty = (c.h(date) ? 4 : 2) | $changed | (c.f(person) ? 32 : 16) | (c.h(onBack) ? 256 : 128)
                | (c.h(onAction) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024, covering the four value arguments.
        if (c.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            ImportFlow viewModel = rememberSwapViewModel(c);
            o2_2 state = a.a_2.r(viewModel.state, c);
            // Before loading finishes, the function stores a z5.b_2 with tag 0 in the scope and
            // returns without drawing anything. The normal path stores tag 1 at the end.
            if (!((DateShiftAction) state.getValue()).loaded) {
                n1_2 scope = c.s();
                if (scope != null) {
                    scope.d = new z5.b_2(date, person, onBack, onAction, $changed, 0);
                    return;
                }
                return;
            }
            DateShiftAction value = (DateShiftAction) state.getValue();
            // ($dirty & 0x380) == 256 tests onBack's field, so onSwap is rebuilt when either the
            // view model or onBack changes.
            boolean invalid = c.h(viewModel) | ($dirty & 0x380) == 256;
            Object onSwap = c.M();
            if (invalid || onSwap == l_2.a) {
                onSwap = new j4.d_2(1, viewModel, onBack);
                c.j0(onSwap);
            }
            // << 3 moves each field one slot up, because the callee takes action first. For
            // example, date 4 becomes 32, person 32 becomes 256, onBack 256 becomes 2048 and
            // onAction 2048 becomes 16384.
            SwapScreenContent(value, date, person, onBack, onAction, (r_2) onSwap, c, $dirty << 3 & 0xfff0);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new z5.b_2(date, person, onBack, onAction, $changed, 1);
        }
    }

    /**
     * Rules screen layout: a scaffold titled by lambdaSingleton10 whose content draws the given
     * rules set with onToggle.
     */
    public static final void RuleList(Set rules, p6.a_2 onBack, p6.p_2 onToggle, p_2 c, int $changed) {
        c.b0(2027838163);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (c.h(rules) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= c.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= c.h(onToggle) ? 256 : 128;
        }
        if (c.R($dirty & 1, ($dirty & 0x93) != 146)) {
            z0.c_2 content = z0.h_2.d(715782733, new x1_2(14, rules, onToggle), c);
            // $dirty << 3 & 0x380 moves onBack's field from bits 4 to 6 to bits 7 to 9. For
            // example, 32 becomes 256.
            p5.a_2.a(lambdaSingleton10, null, onBack, false, null, content, c, $dirty << 3 & 0x380 | 0x30006, 26);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new c1.d_2(rules, onBack, onToggle, $changed, 16);
        }
    }

    /**
     * Reads the disabled rules from view-model state and routes toggles to the view model's
     * setRule.
     */
    public static final void RulesScreen(p6.a_2 onBack, p_2 c, int $changed) {
        c.b0(1122938232);
        int $dirty = (c.h(onBack) ? 4 : 2) | $changed;
        if (c.R($dirty & 1, ($dirty & 3) != 2)) {
            ImportFlow viewModel = rememberSwapViewModel(c);
            Set disabledRules = ((DateShiftAction) a.a_2.r(viewModel.state, c).getValue()).disabledRules;
            boolean invalid = c.h(viewModel);
            Object setRule = c.M();
            // The setRule reference is rebuilt only when c.h reports a new view model, or when
            // nothing was stored yet.
            if (invalid || setRule == l_2.a) {
                t_2 reference = new t_2(2, viewModel, ImportFlow.class, "setRule",
                        "setRule(Lit/exampledev/ohmyshift/domain/SwapRule;Z)V", 0, 0, 4);
                c.j0(reference);
                setRule = reference;
            }
            // $dirty << 3 & 0x70 moves onBack from the first field to the second. For example, 4
            // becomes 32.
            RuleList(disabledRules, onBack, (p6.p_2) (q6.h_2) setRule, c, $dirty << 3 & 0x70);
        } else {
            c.U();
        }
        n1_2 scope = c.s();
        if (scope != null) {
            scope.d = new p5.b_2(onBack, $changed, 5);
        }
    }

    /**
     * Ordinal 0 gives "check_circle", 1 gives "help", 2 gives "block". Any other ordinal calls
     * b5.b_2.b() and returns null.
     */
    public static final String compatibilityIcon(Compatibility compatibility) {
        int ordinal = compatibility.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "block";
                }
                b5.b_2.b();
                return null;
            }
            return "help";
        }
        return "check_circle";
    }

    public static final String formatDate(LocalDate date, p_2 c) {
        // By DateTimeFormatter rules, "EEE d MMM" gives a short weekday, an unpadded day number
        // and a short month. The names follow the first locale of the configuration read through
        // c.j.
        String formatted = DateTimeFormatter.ofPattern("EEE d MMM", ((Configuration) c.j(f2.m0_2.a)).getLocales().get(0))
                .format(date);
        return o_2.n(formatted, ".", "");
    }

    // Builds the view model through an initializer factory bound to the current context.
    public static final ImportFlow rememberSwapViewModel(p_2 c) {
        // The initializer is keyed on this Context, so a change reported by c.h(context) builds a
        // new one.
        Context context = (Context) c.j(f2.m0_2.b);
        c.a0(-2055601689);
        c4.d_2 builder = new c4.d_2(0);
        boolean invalid = c.h(context);
        Object initializer = c.M();
        if (invalid || initializer == l_2.a) {
            initializer = new r5.g_2(context, 7);
            c.j0(initializer);
        }
        p6.l_2 create = (p6.l_2) initializer;
        // Registers the initializer for ImportFlow, so the resulting factory knows how to create
        // that class.
        builder.a(q6.v_2.a(ImportFlow.class), create);
        c4.c_2 factory = builder.b();
        c.q(false);
        // With an owner, the owner's default creation extras are used when it implements
        // HasDefaultViewModelProviderFactory. Otherwise c4.a_2.b is used.
        androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a(c);
        if (owner != null) {
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
            return (ImportFlow) n4.w_2.g0(q6.v_2.a(ImportFlow.class), owner, null, factory, extras, c);
        }
        // Without an owner, m0.w_2.i receives this message and the method returns null.
        m0.w_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Ordinal 0 returns theme field a, 1 returns field j, 2 returns field s. Each branch runs
     * inside its own c.a0 group with a distinct key. Any other ordinal calls b5.b_2.b() and
     * returns 0L.
     */
    public static final long compatibilityTint(Compatibility compatibility, p_2 c) {
        int ordinal = compatibility.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    c.a0(-63741840);
                    long error = ((h1_2) c.j(j1_2.a)).s;
                    c.q(false);
                    return error;
                }
                c.a0(-63747759);
                c.q(false);
                b5.b_2.b();
                return 0L;
            }
            c.a0(-63743896);
            long reserved = ((h1_2) c.j(j1_2.a)).j;
            c.q(false);
            return reserved;
        }
        c.a0(-63745753);
        long compatible = ((h1_2) c.j(j1_2.a)).a;
        c.q(false);
        return compatible;
    }
}
