/*
 * Renders one row of a lazily built list, where the kind fixed at construction decides both how
 * the untyped items, context and extra fields are cast and which row is drawn. Kind 0 shows a
 * statistics spread row, kind 1 a day row with a shift cell, a date title and an optional fixed
 * label, kind 2 the swap details of a candidate, and every other kind a swap rule row with icon,
 * label and switch. When R lets the body run, each branch reads the item at the passed index and
 * keeps its click object in the composer, building a new one only when its inputs changed.
 */
package app.search;

import app.calendar.sync.HashCombiner;
import app.calendar3.StateAssigner;
import app.swap.ui.DateClickAction;
import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;

import app.util.Logger;

import b6.y_2;

import app.util.UiHelpers;

import callbacks.ToggleCallback;

import app.shift.ShiftPalette;
import app.shift.ShiftConfig;
import app.shift.ShiftIconsKt;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.shift.ui.b7_2;
import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import p6.r_2;

import app.badge.BadgeSize;

import r0.p2_2;
import r0.p_2;
import r0.q_2;
import r0.v0_2;

import roster.Compatibility;
import roster.SwapRule;
import roster.DateEvent;
import domain.SwapCandidate;
import roster.DayItem;
import roster.Spread;
import roster.StatsResult;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.s_2;

/**
 * Fields are typed Object so one class can serve four row shapes; the caller must pass values
 * whose runtime types match the casts of the chosen kind, or m throws ClassCastException. Kinds 1
 * and 2 cast items to ArrayList, so a List of another class fails there even though the
 * constructor accepts any List.
 */
public final class DetailRowContent implements r_2 {
    public final int kind;
    public final Object items;
    public final Object context;
    public final Object extra;

    /**
     * kind comes last among the arguments but selects the branch; the list reference is stored as
     * given, so later changes to that list show up in later calls to m.
     */
    public DetailRowContent(List items, Object context, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    // The kind selects which kind of list row is rendered for the given index.
    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // modifier, unit and noop are shared by all branches; noop is the value that, when
        // returned by M(), forces a new click object to be built and stored with j0.
        g1.m_2 modifier = g1.m_2.a;
        y_2 unit = y_2.a;
        r0.e_2 noop = r0.l_2.a;
        Object context = this.context;
        Object items = this.items;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                w.c_2 receiver = (w.c_2) scope;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changedBits2 = ((Number) flagsArg).intValue();
                v0_2 expandedDate = (v0_2) extra;
                int changedBits3 = changedBits2;
                // Bits 1 and 2 (mask 6) describe the scope receiver: when the caller left them
                // zero, 4 or 2 is added from f(receiver). Bits 4 and 5 (mask 48) are filled the
                // same way from d(index) with 32 or 16.
                if ((changedBits2 & 6) == 0) {
                    changedBits3 |= composer.f(receiver) ? 4 : 2;
                }
                if ((changedBits2 & 48) == 0) {
                    changedBits3 |= composer.d(index) ? 32 : 16;
                }
                // Mask 0x93 keeps bits 0, 1, 4 and 7, and the pattern is compared with 146 (2 + 16
                // + 128). Example: flags 0 with both probes false give 2 | 16 = 18, and 18 & 0x93
                // = 18, which differs from 146. When R returns false, U() runs instead of the
                // body.
                if (composer.R(changedBits3 & 1, (changedBits3 & 0x93) != 146)) {
                    // Here items is a List of Spread; an index outside 0..size-1 makes get throw
                    // IndexOutOfBoundsException.
                    Spread spread = (Spread) ((List) items).get(index);
                    composer.a0(2037646068);
                    int numPeopleInt = ((StatsResult) context).people;
                    // The non-short-circuit | makes both f and h run on every pass; the click
                    // object is rebuilt only when one reports true or M() yields noop.
                    boolean spreadChanged = composer.f(expandedDate) | composer.h(spread);
                    Object onSpreadClick = composer.M();
                    if (spreadChanged || onSpreadClick == noop) {
                        // StateAssigner receives the spread, the expandedDate holder and mode 2;
                        // kind 2 uses the same class with mode 3.
                        onSpreadClick = new StateAssigner(spread, expandedDate, 2);
                        composer.j0(onSpreadClick);
                    }
                    // numPeopleInt comes from the StatsResult context, so every row of this list
                    // gets the same people count.
                    StatsScreen.showStatsRow(spread, numPeopleInt, (p6.a_2) onSpreadClick, composer, 0);
                    // Closes the group opened by a0(2037646068); this must happen before returning
                    // on this path.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                w.c_2 receiver2 = (w.c_2) scope;
                int index2 = ((Number) indexArg).intValue();
                p_2 composer2 = (p_2) composerArg;
                int changedBits4 = ((Number) flagsArg).intValue();
                p6.p_2 onDateClick = (p6.p_2) extra;
                DateShiftAction filterState = (DateShiftAction) context;
                int changedBits5 = changedBits4;
                if ((changedBits4 & 6) == 0) {
                    changedBits5 |= composer2.f(receiver2) ? 4 : 2;
                }
                if ((changedBits4 & 48) == 0) {
                    changedBits5 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changedBits5 & 1, (changedBits5 & 0x93) != 146)) {
                    // Each item is a b6.i_2 whose b field holds the LocalDate and whose i field
                    // holds the DayItem.
                    b6.i_2 dayData = (b6.i_2) ((ArrayList) items).get(index2);
                    composer2.a0(-531137528);
                    LocalDate date = (LocalDate) dayData.b;
                    DayItem day = (DayItem) dayData.i;
                    // Only the single code that c6.k_2.x0 returns from day.codes drives the event
                    // lookup, the shift cell and the click.
                    String code = (String) c6.k_2.x0(day.codes);
                    Map summaryByCode = filterState.eventsByCode;
                    DateEvent summary = (DateEvent) summaryByCode.get(code);
                    // A code with no entry in eventsByCode counts as not fixed, so the row stays
                    // clickable; only an entry with fixed set disables the click and adds the
                    // fixed label.
                    boolean isFixed = summary != null && summary.fixed;
                    boolean clickable = !isFixed;
                    g1.p_2 rowCardModifier = q1_2.b(modifier, 1.0f);
                    // The click object depends on the callback, the date and the code, so a change
                    // in any of the three builds a fresh DateClickAction.
                    boolean dateChanged = composer2.f(onDateClick) | composer2.h(date) | composer2.f(code);
                    Object onRowClick = composer2.M();
                    if (dateChanged || onRowClick == noop) {
                        onRowClick = new DateClickAction(onDateClick, date, code);
                        composer2.j0(onRowClick);
                    }
                    // The row is full width and 52 high, and its clickable state follows isFixed,
                    // so fixed days ignore taps.
                    g1.p_2 dayRowModifier = q1_2.d(p.k_2.h(rowCardModifier, clickable, null, null, (p6.a_2) onRowClick, 14), 52, Float.NaN);
                    g1.p_2 dayRowModifier2 = u.b_2.x(dayRowModifier, 0.0f, 6, 1);
                    g1.g_2 verticalAlignment = g1.c_2.r;
                    m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    z0.g_2 rowLocals = composer2.l();
                    g1.p_2 rowModifier = g1.a_2.c(dayRowModifier2, composer2);
                    e2.f_2 nodeFactory = e2.g_2.b;
                    // From d0 to the last setter the row node is emitted: k(nodeFactory) when S is
                    // true, m0() otherwise, then measure policy, locals, key hash, node update and
                    // modifier are applied in that order.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    e2.e_2 setMeasurePolicy = e2.g_2.f;
                    q_2.A(rowPolicy, setMeasurePolicy, composer2);
                    e2.e_2 setLocalMap = e2.g_2.e;
                    q_2.A(rowLocals, setLocalMap, composer2);
                    e2.e_2 setKeyHash = e2.g_2.g;
                    q_2.s(composer2, Integer.valueOf(rowKeyHash), setKeyHash);
                    e2.d_2 updateNode = e2.g_2.h;
                    q_2.w(composer2, updateNode);
                    e2.e_2 setModifier = e2.g_2.d;
                    q_2.A(rowModifier, setModifier, composer2);
                    // The cell style is derived from the same eventsByCode entry, which may be
                    // null, together with the ShiftPalette read through ShiftConfig.config.
                    UiHelpers.ShiftCell(code, UiHelpers.cellStyleFor((DateEvent) filterState.eventsByCode.get(code), (ShiftPalette) composer2.j(ShiftConfig.config)), null, BadgeSize.Small, day.badgeStyle, composer2,
                            3072, 4);
                    u.b_2.g(q1_2.l(modifier, 12), composer2);
                    // The weight is the constant 1.0, so this guard does not fire; a changed
                    // weight must stay above zero.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 weightModifier = new a1_2(1.0f, true);
                    s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    z0.g_2 columnLocals = composer2.l();
                    g1.p_2 columnModifier = g1.a_2.c(weightModifier, composer2);
                    // A second node, weighted with 1.0, holds the text column; it reuses the node
                    // factory and setters of the row and goes through the same emit sequence.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    q_2.A(columnPolicy, setMeasurePolicy, composer2);
                    q_2.A(columnLocals, setLocalMap, composer2);
                    aa.d_2.w(columnKeyHash, composer2, setKeyHash, composer2, updateNode);
                    q_2.A(columnModifier, setModifier, composer2);
                    String str = HashCombiner.concat(SwapComposables.formatDate(date, composer2), " · ", day.title);
                    p2_2 typographyLocal = y8_2.a;
                    m0_2 titleStyle = ((x8_2) composer2.j(typographyLocal)).k;
                    long titleColor;
                    // Clickable rows take colorPrimary and fixed rows textPrimary; each branch
                    // opens its own a0 key and closes it right after reading the colour.
                    if (!isFixed) {
                        composer2.a0(1138627266);
                        long colorPrimary = ((h1_2) composer2.j(j1_2.a)).q;
                        composer2.q(false);
                        titleColor = colorPrimary;
                    } else {
                        composer2.a0(1138628576);
                        long textPrimary = ((h1_2) composer2.j(j1_2.a)).A;
                        composer2.q(false);
                        titleColor = textPrimary;
                    }
                    g7_2.b(str, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    // The else branch still opens a group with its own key, so the q(false) after
                    // the if closes a group on either path.
                    if (isFixed) {
                        composer2.a0(937831593);
                        String fixedLabel = s6.a_2.L(R.string.swap_fixed, composer2);
                        m0_2 fixedStyle = ((x8_2) composer2.j(typographyLocal)).l;
                        g7_2.b(fixedLabel, null, ((h1_2) composer2.j(j1_2.a)).A, 0L, 0L, null, null, 0L, 0, false, 0, 0, fixedStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.a0(937954601);
                    }
                    composer2.q(false);
                    // These closings pair in reverse with the openers: the two q(true) calls with
                    // the column and row d0 calls, the final q(false) with a0(-531137528).
                    composer2.q(true);
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                w.c_2 receiver3 = (w.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                p_2 composer3 = (p_2) composerArg;
                int changedBits6 = ((Number) flagsArg).intValue();
                v0_2 expandedDate2 = (v0_2) extra;
                int changedBits7 = changedBits6;
                if ((changedBits6 & 6) == 0) {
                    changedBits7 |= composer3.f(receiver3) ? 4 : 2;
                }
                if ((changedBits6 & 48) == 0) {
                    changedBits7 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(changedBits7 & 1, (changedBits7 & 0x93) != 146)) {
                    // Items is an ArrayList of SwapCandidate, and context is the same
                    // DateShiftAction type as in kind 1, passed whole to SwapDetails.
                    SwapCandidate spreadDay = (SwapCandidate) ((ArrayList) items).get(index3);
                    composer3.a0(1265827031);
                    DateShiftAction filterState2 = (DateShiftAction) context;
                    // As in kind 0, the StateAssigner is rebuilt only when the expandedDate holder
                    // or the candidate changes, or when M() yields noop.
                    boolean dayLookupChanged = composer3.f(expandedDate2) | composer3.h(spreadDay);
                    Object onDayClick = composer3.M();
                    if (dayLookupChanged || onDayClick == noop) {
                        onDayClick = new StateAssigner(spreadDay, expandedDate2, 3);
                        composer3.j0(onDayClick);
                    }
                    SwapComposables.SwapDetails(filterState2, spreadDay, (p6.a_2) onDayClick, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                // Any kind other than 0, 1 or 2 lands here; context must be a Set of rules and
                // extra the rule-selection callback.
                w.c_2 receiver4 = (w.c_2) scope;
                int index4 = ((Number) indexArg).intValue();
                p_2 composer4 = (p_2) composerArg;
                int changedBits8 = ((Number) flagsArg).intValue();
                p6.p_2 onSelectRule = (p6.p_2) extra;
                int changedBits9 = changedBits8;
                if ((changedBits8 & 6) == 0) {
                    changedBits9 |= composer4.f(receiver4) ? 4 : 2;
                }
                if ((changedBits8 & 48) == 0) {
                    changedBits9 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(changedBits9 & 1, (changedBits9 & 0x93) != 146)) {
                    SwapRule rule = (SwapRule) ((List) items).get(index4);
                    composer4.a0(-58413328);
                    // excluded is true when the rule is missing from the set; for example, a set
                    // holding only the first rule marks every other rule excluded. The value feeds
                    // both the row modifier and b7_2.a.
                    boolean excluded = !((Set) context).contains(rule);
                    g1.p_2 calRowModifier = q1_2.b(modifier, 1.0f);
                    m2.j_2 switchRole = new m2.j_2(2);
                    boolean ruleChanged = composer4.f(onSelectRule);
                    int ruleOrdinal = rule.ordinal();
                    Compatibility compat = rule.compatibility;
                    // Keying on the ordinal as well as the callback means a ToggleCallback with
                    // mode 11 is rebuilt when either changes, or when M() yields noop.
                    ruleChanged |= composer4.d(ruleOrdinal);
                    Object onToggle = composer4.M();
                    if (ruleChanged || onToggle == noop) {
                        onToggle = new ToggleCallback(11, onSelectRule, rule);
                        composer4.j0(onToggle);
                    }
                    g1.p_2 calRowModifier2 = q1_2.d(z.c_2.e(calRowModifier, excluded, switchRole, (p6.l_2) onToggle), 64, Float.NaN);
                    // spacing 16 sets the row padding and the width of both spacers around the
                    // label.
                    float spacing = 16;
                    g1.p_2 paddedRowModifier = u.b_2.w(calRowModifier2, spacing, 8);
                    g1.g_2 vertAlignment = g1.c_2.r;
                    m1_2 rowPolicy2 = l1_2.a(u.h_2.a, vertAlignment, composer4, 48);
                    int rowKeyHash2 = Long.hashCode(composer4.T);
                    z0.g_2 rowLocals2 = composer4.l();
                    g1.p_2 calRowModifier3 = g1.a_2.c(paddedRowModifier, composer4);
                    e2.f_2 nodeFactory2 = e2.g_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.m0();
                    }
                    q_2.A(rowPolicy2, e2.g_2.f, composer4);
                    q_2.A(rowLocals2, e2.g_2.e, composer4);
                    q_2.s(composer4, Integer.valueOf(rowKeyHash2), e2.g_2.g);
                    q_2.w(composer4, e2.g_2.h);
                    q_2.A(calRowModifier3, e2.g_2.d, composer4);
                    ShiftIconsKt.ShiftIcon(SwapComposables.compatibilityIcon(compat), null, false, 20, SwapComposables.compatibilityTint(compat, composer4), composer4, 3072, 6);
                    u.b_2.g(q1_2.l(modifier, spacing), composer4);
                    int labelRes;
                    // Labels follow SwapRule declaration order, ordinals 0 to 6; a new constant
                    // needs a case here, since any other ordinal calls Logger.unreachable() and m
                    // returns null instead of y_2.a.
                    switch (rule.ordinal()) {
                        case 0:
                            labelRes = R.string.rule_absent;
                            break;
                        case 1:
                            labelRes = R.string.rule_fixed;
                            break;
                        case 2:
                            labelRes = R.string.rule_smonto;
                            break;
                        case 3:
                            labelRes = R.string.rule_same_slot;
                            break;
                        case 4:
                            labelRes = R.string.rule_morning_after;
                            break;
                        case 5:
                            labelRes = R.string.rule_night_same_evening;
                            break;
                        case 6:
                            labelRes = R.string.rule_other_slot;
                            break;
                        default:
                            Logger.unreachable();
                            return null;
                    }
                    String ruleLabel = s6.a_2.L(labelRes, composer4);
                    m0_2 textStyle = ((x8_2) composer4.j(y8_2.a)).j;
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 weightModifier2 = new a1_2(1.0f, true);
                    g7_2.b(ruleLabel, weightModifier2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131068);
                    u.b_2.g(q1_2.l(modifier, spacing), composer4);
                    b7_2.a(excluded, null, null, false, null, composer4, 48);
                    // q(true) closes the row node from d0, and q(false) the group opened by
                    // a0(-58413328).
                    composer4.q(true);
                    composer4.q(false);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
