/*
 * Holds up to three captured values and an index, and runs one of nineteen bodies from a single
 * switch when invoked with an argument pair. The general constructors store their first, second
 * and third arguments in i, k and j, and i() reads them back as first, second and third. The
 * three-content constructor fixes the index at 2. Most cases cast the captured values and forward
 * them, with the composer, to another function. Cases 1, 4, 8, 12, 14, 15 and 16 guard their body
 * with composer.R and otherwise call composer.U. Case 5 accumulates a scrolled amount, and any
 * index outside 0 to 17 writes into three state holders.
 */
package b0;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import app.shift.ui.g6_2;
import app.shift.ui.g7_2;
import app.shift.ui.x2_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

public final class w_2 implements p6.p_2 {
    // selects which captured body runs; i, k and j hold its captured values
    public final int b;
    public final Object i;
    public final Object k;
    public final Object j;

    /**
     * The fourth int is not stored; only index becomes b.
     */
    public w_2(Object first, Object second, Object third, int unused, int index) {
        b = index;
        this.i = first;
        k = second;
        j = third;
    }

    /**
     * Always selects case 2. firstContent goes to j and secondContent to i, which case 2 reads
     * back as third and first.
     */
    public w_2(z0.c_2 firstContent, z0.c_2 secondContent, u.f1_2 insets, int flags) {
        b = 2;
        this.j = firstContent;
        this.i = secondContent;
        this.k = insets;
    }

    /**
     * Uses the same field mapping as the five-argument form: first to i, second to k, third to j.
     */
    public w_2(Object first, Object second, Object third, int index) {
        b = index;
        i = first;
        k = second;
        j = third;
    }

    /**
     * Dispatches on b. arg is the composer in every case except case 5, where it is a Float, and
     * the default, where it is a LocalDate and changedArg is a String. Each path that returns
     * hands back b6.y_2.a.
     */
    @Override
    public final Object i(Object arg, Object changedArg) {
        int index = this.b;
        // empty is r0.l_2.a, the value compared with composer.M() results to decide whether a
        // stored object must be built.
        r0.e_2 empty = r0.l_2.a;
        // fallback stays 0. It is the count used in case 12 when the map lacks a key, and it makes
        // the extra operand of the test in case 15 false.
        int fallback = 0;
        b6.y_2 unit = b6.y_2.a;
        Object third = this.j;
        Object second = this.k;
        Object first = this.i;
        switch (index) {
            case 0:
                {
                    g1.p_2 modifier = (g1.p_2) first;
                    m0.d1_2 fieldState = (m0.d1_2) second;
                    z0.c_2 content = (z0.c_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the captured modifier, state and content with r0.q_2.D(385); the
                    // other plain forwarding cases follow the same shape with D(1) or D(3073).
                    c1_2.e(modifier, fieldState, content, composer, r0.q_2.D(385));
                    return unit;
                }
            case 1:
                {
                    g1.p_2 modifier = (g1.p_2) first;
                    r0.v0_2 state = (r0.v0_2) second;
                    z0.c_2 content = (z0.c_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    // R receives the low bit of changed and whether its two low bits differ from
                    // 2: for changed 2 the second argument is false, for changed 3 it is true.
                    // When R returns false the body is skipped and only U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.M();
                        // The y1_2 wrapping state is built only when M yields the sentinel, then
                        // stored with j0, so passes that find it stored hand the same instance to
                        // c2.x_2.l.
                        if (remembered == empty) {
                            remembered = new y1_2(state, 1);
                            composer.j0(remembered);
                        }
                        g1.p_2 measured = c2.x_2.l(modifier, (p6.l_2) remembered);
                        c2.q0_2 measurePolicy = u.m_2.d(g1.c_2.b, true);
                        // keyHash comes from the long field T and is written into slot g with
                        // q_2.s after the node step.
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(measured, composer);
                        e2.f_2 factory = e2.g_2.b;
                        // emit the node, creating it when inserting
                        composer.d0();
                        // S decides between k with the e2.g_2.b factory and m0. Either way, the A,
                        // s and w calls below then write the measure policy, locals, key hash and
                        // modifier into e2.g_2 slots f, e, g, h and d in that order, before
                        // content.i runs and q(true) follows.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        content.i(composer, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    z0.c_2 firstContent = (z0.c_2) third;
                    z0.c_2 secondContent = (z0.c_2) first;
                    u.f1_2 insets = (u.f1_2) second;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Passes the two contents in their constructor order, first then second,
                    // despite the swapped fields, together with the insets and D(1).
                    g6_2.b(firstContent, secondContent, insets, composer, r0.q_2.D(1));
                    return unit;
                }
            case 3:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    p6.l_2 onEvent = (p6.l_2) second;
                    p6.a_2 callback = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the owner, the one-argument callback and the plain callback with
                    // D(1).
                    p0.g_2.b(owner, onEvent, callback, composer, r0.q_2.D(1));
                    return unit;
                }
            case 4:
                {
                    p6.p_2 title = (p6.p_2) first;
                    p6.q_2 body = (p6.q_2) second;
                    p6.a_2 action = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The third argument wraps action in p5.b_2 under key -659490667 through
                        // z0.h_2.d. Title and body go in the first and fourth positions, with 384
                        // at the end.
                        o0.p_2.b(title, null, z0.h_2.d(-659490667, new p5.b_2(0, action), composer), body, 0.0F, null,
                                null, composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    q6.r_2 consumed = (q6.r_2) first;
                    r.k2_2 scrollState = (r.k2_2) second;
                    r.i2 scope = (r.i2) third;
                    float value = (Float) arg;
                    // Only the part of value not yet accounted for is sent: value minus
                    // consumed.b. For value 30 with consumed.b at 10, 20 goes through d and h
                    // before reaching inner.c.
                    long delta = scrollState.h(scrollState.d(value - consumed.b));
                    r.k2_2 inner = scope.a;
                    float consumedDelta = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
                    // consumed.b grows by what came back, so the next call subtracts it. If the
                    // round trip through c, g and d yields 20, consumed.b becomes 30, and a repeat
                    // call with 30 sends 0.
                    consumed.b += consumedDelta;
                    return unit;
                }
            case 6:
                {
                    app.importer.ui.DepartmentState model = (app.importer.ui.DepartmentState) first;
                    String text = (String) second;
                    LocalDate date = (LocalDate) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the model, the text and the date with D(1).
                    r5.b_2.a(model, text, date, composer, r0.q_2.D(1));
                    return unit;
                }
            case 7:
                {
                    app.importer.ui.DepartmentState model = (app.importer.ui.DepartmentState) first;
                    roster.DeptEntry item = (roster.DeptEntry) second;
                    p6.a_2 action = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the model, the entry and the action with D(1).
                    r5.b_2.g(model, item, action, composer, r0.q_2.D(1));
                    return unit;
                }
            case 8:
                {
                    app.calendar2.HomeState state = (app.calendar2.HomeState) first;
                    YearMonth month = (YearMonth) second;
                    LocalDate date = (LocalDate) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // padded is g1.m_2.a passed through u.b_2.z with 12 in the third position.
                        g1.p_2 padded = u.b_2.z(g1.m_2.a, 0.0F, 0.0F, 12, 0.0F, 11);
                        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.f_2 factory = e2.g_2.b;
                        // emit the column node, creating it when inserting
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The wordmark string takes the wordmark style from LocalExtraTextStyles,
                        // recoloured with field q of the j1_2 colours and given the typography's
                        // g.b.c value.
                        String wordmark = s6.a_2.L(R.string.wordmark, composer);
                        p2.m0_2 baseStyle = ((app.shift.OmsType) composer.j(app.shift.ShiftTypography.LocalExtraTextStyles)).wordmark;
                        r0.p2_2 colorsLocal = app.shift.ui.j1_2.a;
                        long textColor = ((o0.h1_2) composer.j(colorsLocal)).q;
                        r0.p2_2 typographyLocal = y8_2.a;
                        p2.m0_2 style = p2.m0_2.a(baseStyle, textColor, 0L, null, null, 0L,
                                ((x8_2) composer.j(typographyLocal)).g.b.c, null, 16646142);
                        // 14 and 0.25 are converted through a.a_2.D and a.a_2.C and packed with
                        // the typography's g.a.b into the i_2 handed to c1_2.a.
                        long fontSize = a.a_2.D(14);
                        long styleValue = ((x8_2) composer.j(typographyLocal)).g.a.b;
                        long spacing = a.a_2.C(0.25);
                        c1_2.a(wordmark, null, style, 0, false, 1, 0, new i_2(fontSize, styleValue, spacing), composer,
                                1572864, 442);
                        // The subtitle appears only when state.me is set. Both branches open with
                        // a0 under distinct keys and end with q(false), so either path makes the
                        // same pair of calls.
                        if (state.me != null) {
                            composer.a0(-1008779309);
                            // Outside Month view, the captured month is replaced by the month
                            // containing date, so the subtitle follows date rather than the
                            // captured month.
                            if (state.view != app.agenda.ViewMode.Month) {
                                month = YearMonth.from(date);
                            }
                            // The subtitle has two placeholders, the formatted month title and
                            // state.me, and is drawn in colour s with typography style n.
                            String subtitle = s6.a_2.M(R.string.home_subtitle,
                                    new Object[]{app.calendar2.CalendarContentKt.formatMonthTitle(month, composer), state.me}, composer);
                            p2.m0_2 subtitleStyle = ((x8_2) composer.j(typographyLocal)).n;
                            g7_2.b(subtitle, null, ((o0.h1_2) composer.j(colorsLocal)).s, 0L, 0L, null, null, 0L, 2,
                                    false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                            composer.q(false);
                        } else {
                            composer.a0(-1008294004);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    g1.p_2 modifier = (g1.p_2) first;
                    g1.d_2 alignment = (g1.d_2) second;
                    z0.c_2 content = (z0.c_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the modifier, the alignment and the content with D(3073).
                    u.b_2.a(modifier, alignment, content, composer, r0.q_2.D(3073));
                    return unit;
                }
            case 10:
                {
                    app.importer.ImportSummary state = (app.importer.ImportSummary) first;
                    p6.a_2 primaryAction = (p6.a_2) second;
                    p6.a_2 secondaryAction = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // ShiftSection gets the summary and both actions with D(1).
                    app.importer.EventScreensKt.ShiftSection(state, primaryAction, secondaryAction, composer, r0.q_2.D(1));
                    return unit;
                }
            case 11:
                {
                    app.importer.UiEvent state = (app.importer.UiEvent) first;
                    p6.a_2 primaryAction = (p6.a_2) second;
                    p6.a_2 secondaryAction = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // CardHeader receives the event and both actions in the same shape as
                    // ShiftSection.
                    app.importer.EventScreensKt.CardHeader(state, primaryAction, secondaryAction, composer, r0.q_2.D(1));
                    return unit;
                }
            case 12:
                {
                    Map counts = (Map) first;
                    String key = (String) second;
                    v5.m_2 model = (v5.m_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A missing key yields 0 both for the count that selects the plural and
                        // for the first format argument.
                        Integer stored = (Integer) counts.get(key);
                        int count = stored != null ? stored.intValue() : 0;
                        Integer storedArg = (Integer) counts.get(key);
                        int countArg = storedArg != null ? storedArg.intValue() : fallback;
                        Object[] args = new Object[2];
                        args[0] = countArg;
                        LocalDate monthDate = model.a.c;
                        // The pattern "LLLL yyyy" gives the standalone full month name and the
                        // year of model.a.c, in the locale from currentLocale.
                        args[1] = DateTimeFormatter.ofPattern("LLLL yyyy", app.importer.EventScreensKt.currentLocale(composer)).format(monthDate);
                        // The who_shifts plural is chosen by count and filled with countArg and
                        // the month text.
                        g7_2.b(s6.a_2.D(R.plurals.who_shifts, count, args, composer), null, 0L, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    roster.DateEvent entry = (roster.DateEvent) first;
                    p6.a_2 action = (p6.a_2) second;
                    p6.l_2 onChange = (p6.l_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    w5.h_2.a(entry, action, onChange, composer, r0.q_2.D(1));
                    return unit;
                }
            case 14:
                {
                    w5.r_2 stats = (w5.r_2) first;
                    r0.v0_2 monthState = (r0.v0_2) second;
                    r0.v0_2 sheetState = (r0.v0_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column setup mirrors case 8, but with the unpadded g1.m_2.a
                        // modifier.
                        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.m_2 base = g1.m_2.a;
                        g1.p_2 materialized = g1.a_2.c(base, composer);
                        e2.f_2 factory = e2.g_2.b;
                        // emit the column node, creating it when inserting
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        composer.a0(-1560802028);
                        // Emits one row per entry in stats.f; each entry's b is the month and its
                        // i is the count.
                        for (b6.i_2 row : (List<b6.i_2>) stats.f) {
                            YearMonth month = (YearMonth) row.b;
                            int count = ((Number) row.i).intValue();
                            // The plain | evaluates both h(month) and d(count) on every row, so
                            // the second call still runs when the first returns true.
                            boolean inputsChanged = composer.h(month) | composer.d(count);
                            Object onClick = composer.M();
                            // A new w5.m_2 click handler capturing month, count and both states is
                            // stored when either check returns true or nothing is stored yet;
                            // otherwise the stored handler is reused.
                            if (inputsChanged || onClick == empty) {
                                onClick = new w5.m_2(month, count, monthState, sheetState);
                                composer.j0(onClick);
                            }
                            g1.p_2 clickable = p.k_2.h(base, false, null, null, (p6.a_2) onClick, 15);
                            // Each row passes x2_2.a a month label built from w5.n_2, the
                            // clickable modifier and a count label built from t5.k_2.
                            x2_2.a(z0.h_2.d(1231432879, new w5.n_2(month, 0), composer), clickable,
                                    z0.h_2.d(-1349846388, new t5.k_2(count, 1), composer), null, null, null, 0.0F,
                                    0.0F, composer, 3078, 500);
                        }
                        // q(false) pairs with the a0 before the loop, and q(true) with the node
                        // started by d0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    p6.l_2 onSelect = (p6.l_2) first;
                    YearMonth month = (YearMonth) second;
                    r0.v0_2 state = (r0.v0_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    // fallback is 0, so the extra operand is false and the test matches the other
                    // guarded cases: changed 2 gives false, and any other value of the low two
                    // bits gives true.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback != 0)) {
                        // The j4.g_2 handler is rebuilt when f(onSelect) or h(month) returns true
                        // or nothing is stored; it captures onSelect, month and state, with 8 as
                        // its last argument.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(month);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new j4.g_2(onSelect, month, state, 8);
                            composer.j0(onClick);
                        }
                        // Passes the handler and the w5.k_2.k content to o0.q_2.k.
                        o0.q_2.k((p6.a_2) onClick, null, false, null, null, null, w5.k_2.k, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    app.search.SearchPage statsState = (app.search.SearchPage) first;
                    roster.StatsResult department = (roster.StatsResult) second;
                    String name = (String) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 locals = composer.l();
                        g1.p_2 materialized = g1.a_2.c(g1.m_2.a, composer);
                        e2.f_2 factory = e2.g_2.b;
                        // emit the column node, creating it when inserting
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(locals, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The nav_stats title is always shown; the subtitle below needs both a
                        // loaded statsState and a department that is not missing.
                        g7_2.b(s6.a_2.L(R.string.nav_stats, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 1,
                                0, null, composer, 0, 24576, 245758);
                        if (statsState.loaded && !department.missing) {
                            composer.a0(1215118307);
                            Object[] args = new Object[3];
                            args[0] = name;
                            args[1] = statsState.me;
                            Object[] countArgs = new Object[1];
                            // people drives both the plural choice and its placeholder, so 1 and
                            // 12 can select different dept_people forms. The result becomes the
                            // third stats_subtitle argument, after name and statsState.me.
                            int people = department.people;
                            countArgs[0] = people;
                            args[2] = s6.a_2.D(R.plurals.dept_people, people, countArgs, composer);
                            String subtitle = s6.a_2.M(R.string.stats_subtitle, args, composer);
                            p2.m0_2 subtitleStyle = ((x8_2) composer.j(y8_2.a)).n;
                            g7_2.b(subtitle, null, ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).s, 0L, 0L, null, null, 0L, 0,
                                    false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
                            composer.q(false);
                        } else {
                            composer.a0(1215492694);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    app.swap.ui.DateShiftAction state = (app.swap.ui.DateShiftAction) first;
                    domain.SwapCandidate item = (domain.SwapCandidate) second;
                    p6.a_2 action = (p6.a_2) third;
                    r0.p_2 composer = (r0.p_2) arg;
                    // Forwards the state, the candidate and the action to SwapDetails with D(1).
                    app.swap.ui.SwapComposables.SwapDetails(state, item, action, composer, r0.q_2.D(1));
                    return unit;
                }
            default:
                {
                    // Reached for any b other than 0 to 17.
                    r0.v0_2 dateState = (r0.v0_2) first;
                    r0.v0_2 textState = (r0.v0_2) second;
                    r0.v0_2 openState = (r0.v0_2) third;
                    LocalDate date = (LocalDate) arg;
                    String text = (String) changedArg;
                    // The date is stored as its epoch-day count, a long, rather than as the
                    // LocalDate itself; openState is set to false after both values are written.
                    dateState.setValue(date.toEpochDay());
                    textState.setValue(text);
                    openState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
