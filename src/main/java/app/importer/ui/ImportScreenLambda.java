/*
 * Holds the bodies of several three-argument callbacks in one class. A constructor stores up to
 * three captured objects and a case number, and h casts those captures and its own three arguments
 * to the types that case expects, then builds the matching screen section through the composer
 * passed as obj2. Before running its body, every case asks composer.R whether to run, using bits
 * of the changed flags in obj3; when R declines, composer.U is called and nothing else happens.
 * Callback objects such as EntryAction, StateAction, ExportAction or SwapActionRunner are built
 * only when their inputs test as changed or the stored value equals the empty marker; they are
 * then handed to j0. Every case returns the shared y_2.a value, except one state branch in case 7
 * that returns null.
 */
package app.importer.ui;

import android.content.Context;


import app.agenda.DeviceCalendar;
import app.agenda.DocumentEntity;
import app.agenda.ViewMode;
import app.agenda.WriteOutcome;

import b6.y_2;

import app.calendar3.CalendarScreens;
import calendar.ExportAction;
import app.calendar3.StateValueForwarder;
import app.calendar3.StatusTextContent;

import common.StateAction;

import icons.SymbolKt;

import app.importer.EventScreensKt;
import app.importer.ImportDone;
import app.importer.ImportFailed;
import app.importer.ImportIdle;
import app.importer.ImportReading;
import app.importer.ImportSummary;
import app.importer.ScreenState;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ui.model.WhoAmI;

import n1.i0_2;

import n4.w_2;

import app.shift.ui.c6_2;
import app.shift.ui.g6_2;
import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.m5_2;
import app.shift.ui.t6_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.calendar2.CalendarContentKt;
import app.calendar2.RemoveMonthText;

import p2.m0_2;

import p6.q_2;

import r0.p2_2;
import r0.p_2;
import r0.v0_2;

import roster.DayEvent;
import roster.DeptEntry;

import app.search.StatsScreen;

import swap.ui.SwapActionRunner;

import tabs.SelectionLambda;

import u.a1_2;
import u.k0_2;
import u.q1_2;
import u.s_2;
import u.t_2;

import ui.EntryAction;
import ui.StateSetter;

/* Composable content lambdas of several screens; switching_field selects the body. */
public final class ImportScreenLambda implements q_2 {
    /**
     * Captured object whose type depends on switching_field and which is cast inside h. Cases 0, 3
     * and 8 hold a list here, case 1 a ShiftFilter, case 2 a title string, case 4 a DayEvent, case
     * 5 a WriteOutcome, case 6 an ImportSummary, case 7 a screen state, case 9 a g4.h_2 target,
     * and the default case a YearMonth.
     */
    public final Object first;
    /**
     * Second capture, also cast per case. It is the DepartmentState in cases 0 and 2, a callback
     * in cases 1, 3 and 5 to 8, the summary ScreenState in case 4, the scope object in case 9 and
     * the expanded-flag state in the default case.
     */
    public final Object second;
    /**
     * Third capture. In cases 0 and 8 and in the default case it is a v0_2 state holder (selected
     * entry, selected calendar id or month state); in other cases it holds a callback, a date, a
     * Context or a plain object.
     */
    public final Object third;
    /**
     * Case number fixed at construction and read once per call in h. Values 0 to 9 pick their own
     * case, and any other value, negative numbers included, falls to the default case that calls
     * showMonthNavigator.
     */
    public final int switching_field;

    /**
     * Builds the case-2 instance: the title string goes to first, the DepartmentState to second
     * and the date to third, which matches the order of the casts in case 2.
     */
    public ImportScreenLambda(DepartmentState departmentState, String str, LocalDate localDate) {
        this.switching_field = 2;
        this.second = departmentState;
        this.first = str;
        this.third = localDate;
    }

    /**
     * Runs the body picked by switching_field. obj is the layout scope, or in case 9 the WhoAmI
     * item; obj2 is the composer and obj3 the boxed changed flags. A null obj3 would throw a
     * NullPointerException when it is unboxed. The locals companion, empty and unit are shared by
     * all cases.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // companion is the base of every modifier chain below, for example the gap heights built
        // with q1_2.c(companion, 16).
        g1.m_2 companion = g1.m_2.a;
        // Each value read through composer.M is compared with empty. A match, like an invalid flag
        // that is true, forces a new callback to be built and passed to j0; otherwise the stored
        // object is reused as it is.
        r0.e_2 empty = r0.l_2.a;
        // The value each finished case returns.
        y_2 unit = y_2.a;
        switch (this.switching_field) {
            case 0:
                {
                    // Case 0 expects first to hold DeptEntry items and third the v0_2 that goes
                    // into each card's EntryAction.
                    Iterable entries = (List) this.first;
                    DepartmentState departmentState = (DepartmentState) this.second;
                    v0_2 selected = (v0_2) this.third;
                    k0_2 columnScope = (k0_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    // getClass only makes a null scope fail with a NullPointerException; the scope
                    // is not used again in this case.
                    columnScope.getClass();
                    // The second argument is false only when the bits under 0x11 equal 16. For
                    // example, changed 16 gives false, and 17 or 0 give true. When R returns
                    // false, the whole loop is skipped and U is called instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        for (DeptEntry deptEntry : (Iterable<DeptEntry>) entries) {
                            // The bitwise | runs both checks even when the first is already true.
                            // The callback is rebuilt when selected or this entry tests as
                            // changed.
                            boolean invalid = composer.f(selected) | composer.h(deptEntry);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // EntryAction type 21 captures this entry together with selected,
                                // so each card gets its own callback.
                                remembered = new EntryAction(21, deptEntry, selected);
                                composer.j0(remembered);
                            }
                            // Each card receives the shared departmentState, its own entry and the
                            // stored callback. An empty list draws no card but still returns unit.
                            DepartmentScreenKt.entryCard(departmentState, deptEntry, (p6.a_2) remembered, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws one segment for each value in ShiftFilter.entries and marks the
                    // value identical to the captured selectedPeriod.
                    ShiftFilter selectedPeriod = (ShiftFilter) this.first;
                    p6.l_2 onSelect = (p6.l_2) this.second;
                    t6_2 rowScope = (t6_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    // When neither bit 2 nor bit 4 is set, f(rowScope) decides: bit 4 is added
                    // when it returns true and bit 2 when it returns false. For example, changed 0
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Under mask 0x13 the second argument is false only for 18. For example, 2|16
                    // = 18 gives false, while 4|16 = 20 gives 16 and so true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = ShiftFilter.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index counts from zero. The negative test can only hold after the
                            // counter wraps past Integer.MAX_VALUE; then w_2.a0 runs and throw
                            // null raises a NullPointerException.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w_2.a0();
                                throw null;
                            }
                            ShiftFilter period = (ShiftFilter) next;
                            // Comparison is by reference, so a null selectedPeriod marks no
                            // segment as selected.
                            boolean isSelected = period == selectedPeriod;
                            // The click callback depends on onSelect and on the period's ordinal,
                            // so a change in either rebuilds it.
                            boolean invalid = composer.f(onSelect) | composer.d(period.ordinal());
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // EntryAction type 22 pairs onSelect with this period.
                                remembered = new EntryAction(22, onSelect, period);
                                composer.j0(remembered);
                            }
                            p6.a_2 onClick = (p6.a_2) remembered;
                            float segmentDefault = c6_2.a;
                            // The segment shape comes from the current index, the count returned
                            // by ShiftFilter.entries.a() and the c shape read from l6_2.a through
                            // the composer.
                            i0_2 shape = c6_2.a(index, ShiftFilter.entries.a(), ((k6_2) composer.j(l6_2.a)).c, composer, 0);
                            // The label wraps a SelectionLambda of type 14, capturing third and
                            // the period, in z0.h_2.d under key 1435357799.
                            z0.c_2 label = z0.h_2.d(1435357799, new SelectionLambda(14, this.third, period), composer);
                            // Only changed & 0xe is forwarded as the flags. For example, 20 & 14 =
                            // 4, which keeps the scope's changed bit and drops the others.
                            g6_2.a(rowScope, isSelected, onClick, shape, null, false, null, null, null,
                                    DepartmentScreenKt.periodTabIcon, label, composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 places weekView inside a container whose measure policy comes from
                    // u.h_2.c and g1.c_2.s, with flag 0.
                    DepartmentState departmentState = (DepartmentState) this.second;
                    String title = (String) this.first;
                    LocalDate date = (LocalDate) this.third;
                    t_2 rowScope = (t_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The modifier chain starts from companion, applies p.k_2.n with the value
                        // of p.k_2.k(composer), then u.b_2.s.
                        g1.p_2 modifier = u.b_2.s(p.k_2.n(companion, p.k_2.k(composer)));
                        s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        // The composer's T value is hashed here and handed later to r0.q_2.s
                        // together with e2.g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(modifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        // After d0, composer.S chooses between k with the node constructor and m0.
                        // The five setter calls that follow run after either path, in this order:
                        // measure policy, local map, hash, the w call, and the materialized
                        // modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, hashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // getClass makes a null date fail with a NullPointerException before
                        // weekView is reached.
                        date.getClass();
                        DepartmentScreenKt.weekView(departmentState, title, date, composer, 0);
                        // q(true) after weekView pairs with the d0 call earlier in the same
                        // branch.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) this.first;
                    // Case 3 reads a list of b6.i_2 pairs, each holding a ViewMode in b and a
                    // count in i, and draws one segment per pair.
                    ViewMode selectedMode = (ViewMode) this.second;
                    p6.l_2 onSelect = (p6.l_2) this.third;
                    t6_2 rowScope = (t6_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                w_2.a0();
                                throw null;
                            }
                            b6.i_2 pair = (b6.i_2) next;
                            ViewMode viewMode = (ViewMode) pair.b;
                            // The count is read through Number, so any boxed numeric type works; a
                            // null i throws a NullPointerException.
                            int count = ((Number) pair.i).intValue();
                            boolean isSelected = selectedMode == viewMode;
                            boolean invalid = composer.f(onSelect) | composer.d(viewMode.ordinal());
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // EntryAction type 26 pairs onSelect with this viewMode. It is
                                // rebuilt when onSelect or the mode's ordinal tests as changed.
                                remembered = new EntryAction(26, onSelect, viewMode);
                                composer.j0(remembered);
                            }
                            p6.a_2 onClick = (p6.a_2) remembered;
                            float segmentDefault = c6_2.a;
                            // Unlike case 1, the shape takes its total from list.size(), passes
                            // null in place of the c shape and uses flag 4.
                            i0_2 shape = c6_2.a(index, list.size(), null, composer, 4);
                            // The label captures the pair's count in a RemoveMonthText of type 0
                            // under key -2138225494. For example, a pair holding 5 passes 5.
                            z0.c_2 label = z0.h_2.d(-2138225494, new RemoveMonthText(count, 0), composer);
                            g6_2.a(rowScope, isSelected, onClick, shape, null, false, null, null, null,
                                    CalendarContentKt.viewModeTabIcon, label, composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws one event row from a DayEvent, the current ScreenState summary
                    // and a toggle callback.
                    DayEvent dayEvent = (DayEvent) this.first;
                    ScreenState importSummary = (ScreenState) this.second;
                    p6.l_2 onToggle = (p6.l_2) this.third;
                    w.c_2 contentScope = (w.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // included is false exactly when the summary's excluded collection holds
                        // this event's shiftKey. Toggling the key into excluded therefore shows
                        // the row as not included on the next run.
                        boolean included = !importSummary.excluded.contains(dayEvent.shiftKey());
                        Map map = importSummary.shiftMap;
                        // The toggle callback depends only on onToggle and the event. included and
                        // shiftMap are read fresh from the summary on each run, so changes to them
                        // do not require rebuilding the callback.
                        boolean invalid = composer.f(onToggle) | composer.h(dayEvent);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // EntryAction type 29 pairs onToggle with this event.
                            remembered = new EntryAction(29, onToggle, dayEvent);
                            composer.j0(remembered);
                        }
                        EventScreensKt.EventRow(dayEvent, included, map, (p6.a_2) remembered, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    WriteOutcome outcome = (WriteOutcome) this.first;
                    // Case 5 lays out the write result in a padded column: a symbol, done_title,
                    // the counts line, an optional failure line and up to two buttons.
                    p6.a_2 onClose = (p6.a_2) this.second;
                    p6.a_2 onDetails = (p6.a_2) this.third;
                    u.f1_2 sizeScope = (u.f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    sizeScope.getClass();
                    // Same flag fill as case 1: bit 4 or bit 2 is added from f(sizeScope) when
                    // neither bit is set yet.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sizeScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier starts from q1_2.c given the size scope, then u.b_2.v adds
                        // padding 24. The same padding value later sets the gap before the
                        // buttons.
                        g1.p_2 modifier = u.b_2.u(q1_2.c, sizeScope);
                        float padding = 24;
                        g1.p_2 padded = u.b_2.v(modifier, padding);
                        // Flag 54 accompanies u.h_2.e and g1.c_2.t here, unlike the 0 used by the
                        // containers in cases 2 and 8.
                        s_2 measurePolicy = u.q_2.a(u.h_2.e, g1.c_2.t, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, hashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The symbol is requested by the name event_available at size 40, with the
                        // a color of the palette from o0.q_2.p.
                        SymbolKt.Symbol("event_available", null, false, 40, o0.q_2.p(composer).a, composer, 3078, 6);
                        // Gaps between items use u.b_2.g with heights 16, 12, 8 and finally the
                        // padding of 24.
                        u.b_2.g(q1_2.c(companion, 16), composer);
                        g7_2.b(s6.a_2.L(R.string.done_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, o0.q_2.q(composer).f, composer, 0, 0, 131070);
                        u.b_2.g(q1_2.c(companion, 12), composer);
                        // The arguments go to done_counts in the positional order created,
                        // updated, unchanged (the events removed). The failed count is not part of
                        // this string and is shown separately below.
                        Object[] countArgs = new Object[3];
                        int created = outcome.created;
                        // failed is read here but used only for the conditional failure line.
                        int failed = outcome.failed;
                        countArgs[0] = created;
                        countArgs[1] = outcome.updated;
                        countArgs[2] = outcome.unchanged;
                        // M fills done_counts from countArgs in the array's order.
                        String strCounts = s6.a_2.M(R.string.done_counts, countArgs, composer);
                        m0_2 bodyStyle = o0.q_2.q(composer).j;
                        g7_2.b(strCounts, null, o0.q_2.p(composer).s, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 130042);
                        // The failure line is shown only when failed > 0. For example, failed 2
                        // selects the done_failed plural for 2 and passes 2 as its argument, while
                        // failed 0 adds nothing. Each branch pairs a0 with q(false) under its own
                        // key.
                        if (failed > 0) {
                            composer.a0(615299387);
                            u.b_2.g(q1_2.c(companion, 8), composer);
                            g7_2.b(s6.a_2.D(R.plurals.done_failed, failed, new Object[]{failed}, composer), null,
                                    o0.q_2.p(composer).w, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    o0.q_2.q(composer).k, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.a0(615534832);
                            composer.q(false);
                        }
                        u.b_2.g(q1_2.c(companion, padding), composer);
                        p2_2 localShapes = l6_2.a;
                        // onClose drives the main button, which uses the c shape from l6_2.a.
                        o0.q_2.b(onClose, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null, null,
                                EventScreensKt.doneButtonLabel, composer, 805306368, 502);
                        // The onDetails button appears only when outcome.errors is not empty; a
                        // null errors list would throw a NullPointerException here.
                        if (!outcome.errors.isEmpty()) {
                            composer.a0(615749848);
                            o0.q_2.j(onDetails, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null,
                                    EventScreensKt.doneSecondaryLabel, composer, 805306368, 502);
                            composer.q(false);
                        } else {
                            composer.a0(616018928);
                            composer.q(false);
                        }
                        // Closes the node opened by d0 earlier in this case.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows a prompt from an ImportSummary. The summary's me value fills
                    // import_me_missing, and the document's kind, firstDay and lastDay form the
                    // headline.
                    ImportSummary meMissing = (ImportSummary) this.first;
                    p6.a_2 onConfirm = (p6.a_2) this.second;
                    p6.a_2 onCancel = (p6.a_2) this.third;
                    u.f1_2 sizeScope = (u.f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    sizeScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sizeScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        g1.p_2 modifier = u.b_2.u(q1_2.c, sizeScope);
                        float padding = 24;
                        g1.p_2 padded = u.b_2.v(modifier, padding);
                        s_2 measurePolicy = u.q_2.a(u.h_2.e, g1.c_2.t, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, hashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // The only format argument for import_me_missing, taken from the summary's
                        // me field.
                        Object[] objArr = {meMissing.me};
                        p2_2 localColors = j1_2.a;
                        // The person symbol uses the a color read from j1_2.a, with flag 3072
                        // instead of the 3078 used by the other symbols.
                        SymbolKt.Symbol("person", null, false, 40, ((h1_2) composer.j(localColors)).a, composer, 3072, 6);
                        u.b_2.g(q1_2.c(companion, 16), composer);
                        DocumentEntity document = meMissing.document;
                        // A null document throws here, after the symbol and the first gap have
                        // already been emitted.
                        String strTitle = EventScreensKt.formatDateRange(document.kind, document.firstDay, document.lastDay, composer);
                        p2_2 localTypography = y8_2.a;
                        m0_2 headlineStyle = ((x8_2) composer.j(localTypography)).f;
                        g7_2.b(strTitle, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 130046);
                        u.b_2.g(q1_2.c(companion, 12), composer);
                        // The message lookup is wrapped in its own a0 and q(false) pair, under key
                        // -648783176.
                        composer.a0(-648783176);
                        String strMessage = s6.a_2.M(R.string.import_me_missing, objArr, composer);
                        composer.q(false);
                        m0_2 bodyStyle = ((x8_2) composer.j(localTypography)).j;
                        g7_2.b(strMessage, null, ((h1_2) composer.j(localColors)).s, 0L, 0L, null, new a3.k_2(3), 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        u.b_2.g(q1_2.c(companion, padding), composer);
                        // Both buttons share one group keyed 1362872552. onConfirm drives the
                        // primary button and onCancel the secondary one, and both use the c shape
                        // from l6_2.a.
                        composer.a0(1362872552);
                        p2_2 localShapes = l6_2.a;
                        o0.q_2.b(onConfirm, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null, null,
                                EventScreensKt.meMissingButtonLabel, composer, 805306368, 502);
                        o0.q_2.j(onCancel, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null,
                                EventScreensKt.meMissingSecondaryLabel, composer, 805306368, 502);
                        composer.q(false);
                        // Closes the node opened by d0 for this column.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 picks its content from the runtime type of first. ImportReading and
                    // the idle state share one view and ImportFailed has its own. ImportDone draws
                    // nothing inside the column, and any other state ends the case early.
                    app.importer.UiEvent screenState = (app.importer.UiEvent) this.first;
                    p6.a_2 onConfirm = (p6.a_2) this.second;
                    p6.a_2 onCancel = (p6.a_2) this.third;
                    u.f1_2 sizeScope = (u.f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    sizeScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sizeScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        g1.p_2 modifier = u.b_2.u(q1_2.c, sizeScope);
                        float padding = 24;
                        g1.p_2 padded = u.b_2.v(modifier, padding);
                        s_2 measurePolicy = u.q_2.a(u.h_2.e, g1.c_2.t, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, hashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // isReading is kept so the shared view can tell a reading state from the
                        // idle one.
                        boolean isReading = screenState instanceof ImportReading;
                        // Only states that are not ImportReading and that q6.j_2.a does not match
                        // against ImportIdle.INSTANCE reach the failed and done checks.
                        if (!isReading && !q6.j_2.a(screenState, ImportIdle.INSTANCE)) {
                            if (screenState instanceof ImportFailed) {
                                composer.a0(1399982972);
                                p2_2 localColors = j1_2.a;
                                SymbolKt.Symbol("block", null, false, 40, ((h1_2) composer.j(localColors)).w, composer,
                                        3078, 6);
                                u.b_2.g(q1_2.c(companion, 16), composer);
                                // notARoster selects both texts. True gives
                                // import_not_roster_title and import_not_roster_body; false gives
                                // import_unreadable_title and import_unreadable_body.
                                boolean notRoster = ((ImportFailed) screenState).notARoster;
                                String strTitle = s6.a_2.L(notRoster ? R.string.import_not_roster_title
                                        : R.string.import_unreadable_title, composer);
                                p2_2 localTypography = y8_2.a;
                                m0_2 headlineStyle = ((x8_2) composer.j(localTypography)).f;
                                g7_2.b(strTitle, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0,
                                        headlineStyle, composer, 0, 0, 130046);
                                u.b_2.g(q1_2.c(companion, 12), composer);
                                String strBody = s6.a_2.L(notRoster ? R.string.import_not_roster_body
                                        : R.string.import_unreadable_body, composer);
                                m0_2 bodyStyle = ((x8_2) composer.j(localTypography)).j;
                                g7_2.b(strBody, null, ((h1_2) composer.j(localColors)).s, 0L, 0L, null,
                                        new a3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                                u.b_2.g(q1_2.c(companion, padding), composer);
                                p2_2 localShapes = l6_2.a;
                                // onConfirm and onCancel drive the two buttons of the failure
                                // view, both with the c shape from l6_2.a.
                                o0.q_2.b(onConfirm, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null,
                                        null, EventScreensKt.failedButtonLabel, composer, 805306368, 502);
                                o0.q_2.j(onCancel, null, false, ((k6_2) composer.j(localShapes)).c, null, null, null,
                                        EventScreensKt.failedSecondaryLabel, composer, 805306368, 502);
                                composer.q(false);
                            } else {
                                // A state that is none of the handled kinds closes its group,
                                // calls b5.b_2.b and then returns null instead of unit.
                                if (!(screenState instanceof ImportDone)) {
                                    composer.a0(1153494808);
                                    composer.q(false);
                                    b5.b_2.b();
                                    return null;
                                }
                                // For ImportDone only an empty a0 and q(false) pair is emitted;
                                // nothing else is drawn for it in this case.
                                composer.a0(1153578626);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(1398631000);
                            ImportReading importReading;
                            // importReading stays null for the idle state. The view then falls
                            // back to an empty file name and the variant without a page count.
                            if (isReading) {
                                importReading = (ImportReading) screenState;
                            } else {
                                importReading = null;
                            }
                            float iconSize = 40;
                            p2_2 localColors = j1_2.a;
                            SymbolKt.Symbol("picture_as_pdf", null, false, iconSize, ((h1_2) composer.j(localColors)).a,
                                    composer, 3078, 6);
                            float gap = 16;
                            u.b_2.g(q1_2.c(companion, gap), composer);
                            String strFileName = importReading != null ? importReading.fileName : "";
                            p2_2 localTypography = y8_2.a;
                            m0_2 titleStyle = ((x8_2) composer.j(localTypography)).h;
                            g7_2.b(strFileName, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                    composer, 0, 0, 130046);
                            u.b_2.g(q1_2.c(companion, gap), composer);
                            int pageCount;
                            // The paged variant needs a reading state with pageCount above zero.
                            // For example, page 3 of 10 passes {3, 10} to import_reading_page,
                            // while pageCount 0 or the idle state uses import_reading with no
                            // numbers.
                            if (importReading != null && (pageCount = importReading.pageCount) > 0) {
                                composer.a0(1399054615);
                                // The p.f1_2 of type 6 that wraps importReading is rebuilt when
                                // importReading tests as changed. It is then passed to m5_2.a with
                                // q1_2.b(companion, 1.0F).
                                boolean invalid = composer.f(importReading);
                                Object remembered = composer.M();
                                if (invalid || remembered == empty) {
                                    remembered = new p.f1_2(6, importReading);
                                    composer.j0(remembered);
                                }
                                m5_2.a((p6.a_2) remembered, q1_2.b(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                                u.b_2.g(q1_2.c(companion, 8), composer);
                                g7_2.b(s6.a_2.M(R.string.import_reading_page,
                                        new Object[]{importReading.page, pageCount}, composer), null, 0L, 0L, 0L, null,
                                        null, 0L, 0, false, 0, 0, ((x8_2) composer.j(localTypography)).k, composer, 0, 0,
                                        131070);
                                composer.q(false);
                            } else {
                                composer.a0(1399419547);
                                // Without a page count, m5_2.b gets the same modifier but no
                                // callback.
                                m5_2.b(q1_2.b(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                                u.b_2.g(q1_2.c(companion, 8), composer);
                                g7_2.b(s6.a_2.L(R.string.import_reading, composer), null, 0L, 0L, 0L, null, null, 0L,
                                        0, false, 0, 0, ((x8_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                                composer.q(false);
                            }
                            u.b_2.g(q1_2.c(companion, gap), composer);
                            // The import_private note is drawn in both the reading and the idle
                            // states, below the page area and in the s color.
                            String strPrivate = s6.a_2.L(R.string.import_private, composer);
                            m0_2 labelStyle = ((x8_2) composer.j(localTypography)).l;
                            g7_2.b(strPrivate, null, ((h1_2) composer.j(localColors)).s, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a list of DeviceCalendar entries and a confirm button below it,
                    // both driven by the selectedId state in third; onConfirm comes from second.
                    Iterable calendars = (List) this.first;
                    v0_2 selectedId = (v0_2) this.third;
                    p6.l_2 onConfirm = (p6.l_2) this.second;
                    u.f1_2 sizeScope = (u.f1_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    sizeScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(sizeScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        g1.p_2 modifier = u.b_2.u(q1_2.c, sizeScope);
                        s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(modifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, hashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        a1_2 weight = new a1_2(1.0F, true);
                        // StateAction type 13 captures calendars and selectedId and is passed to
                        // u2.v_2.a together with the weight built from 1.0F and true.
                        boolean invalid = composer.h(calendars) | composer.f(selectedId);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            remembered = new StateAction(13, calendars, selectedId);
                            composer.j0(remembered);
                        }
                        u2.v_2.a(0, 510, null, weight, null, (p6.l_2) remembered, null, composer, null, null, null, false);
                        // Finds the calendar whose id matches the selected one
                        Iterator iterator = calendars.iterator();
                        Object found;
                        long calendarId;
                        Long value;
                        // The loop stops at the first calendar whose id equals the selected value,
                        // and found is left null when none match. For example, ids 3, 7 and 9 with
                        // selection 7 stop at the second entry; with no selection no id matches.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            calendarId = ((DeviceCalendar) found).id;
                            // The selection is read again on every iteration instead of once
                            // before the loop.
                            value = (Long) selectedId.getValue();
                        } while (value == null || calendarId != value.longValue());
                        DeviceCalendar deviceCalendar = (DeviceCalendar) found;
                        // calendarName is null when nothing is selected or when the selected id is
                        // absent from the list, and that null goes to StatusTextContent.
                        String calendarName = deviceCalendar != null ? deviceCalendar.name : null;
                        // The button is enabled whenever a selection exists, even when its id is
                        // not in the list; in that case calendarName is null.
                        boolean enabled = (Long) selectedId.getValue() != null;
                        a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
                        // The button modifier starts with q1_2.b(companion, 1.0F), then u.b_2.v
                        // adds padding 16.
                        g1.p_2 buttonModifier = u.b_2.v(q1_2.b(companion, 1.0F), 16);
                        boolean invalid2 = composer.f(selectedId) | composer.f(onConfirm);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            // StateValueForwarder of type 0 pairs onConfirm with selectedId and is
                            // rebuilt when either tests as changed.
                            remembered2 = new StateValueForwarder(onConfirm, selectedId, 0);
                            composer.j0(remembered2);
                        }
                        o0.q_2.b((p6.a_2) remembered2, buttonModifier, enabled, shape, null, null, null, null,
                                z0.h_2.d(1453188061, new StatusTextContent(calendarName, 0), composer), composer,
                                805306416, 496);
                        // This case returns from inside the run branch right after q(true); the
                        // skip path below calls U and also returns unit.
                        composer.q(true);
                        return unit;
                    }
                    composer.U();
                    return unit;
                }
            case 9:
                {
                    // Case 9 receives a WhoAmI item as obj instead of a layout scope and builds an
                    // EventScreen from its documentId and step.
                    g4.h_2 actionTarget = (g4.h_2) this.first;
                    b7.t_2 scope = (b7.t_2) this.second;
                    Context context = (Context) this.third;
                    WhoAmI whoAmI = (WhoAmI) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    whoAmI.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(whoAmI) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        long id = whoAmI.documentId;
                        boolean checked = whoAmI.step;
                        // itemChanged keeps bits 2 and 4 of changed and equals 4 when the item was
                        // marked as changed. For example, changed 4|16 = 20 gives 4, and 2|16
                        // gives 2.
                        int itemChanged = changed & 0xe;
                        // == binds tighter than |, so this reads as (itemChanged == 4) |
                        // h(actionTarget), and both parts are always evaluated.
                        boolean invalid = itemChanged == 4 | composer.h(actionTarget);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // ExportAction type 9 captures the item and actionTarget for the click
                            // callback.
                            remembered = new ExportAction(9, whoAmI, actionTarget);
                            composer.j0(remembered);
                        }
                        p6.a_2 onClick = (p6.a_2) remembered;
                        // The second callback also depends on scope and context, so a change in
                        // any of the four inputs builds a new SwapActionRunner of type 6.
                        boolean invalid2 = composer.h(actionTarget) | composer.h(scope) | composer.h(context)
                                | itemChanged == 4;
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            SwapActionRunner swapActionRunner = new SwapActionRunner(actionTarget, whoAmI, scope, context, 6);
                            composer.j0(swapActionRunner);
                            remembered2 = swapActionRunner;
                        }
                        // EventScreen gets the id and the step flag from the item, plus both
                        // stored callbacks.
                        CalendarScreens.EventScreen(id, checked, onClick, (p6.a_2) remembered2, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The default case serves every switching_field outside 0 to 9. first must be
                    // a YearMonth, second the v0_2 holding the expanded flag and third the v0_2
                    // for the month.
                    YearMonth month = (YearMonth) this.first;
                    v0_2 monthState = (v0_2) this.third;
                    v0_2 expandedState = (v0_2) this.second;
                    w.c_2 contentScope = (w.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // getClass makes a null month fail before any state is read.
                        month.getClass();
                        // The state value is unboxed, so a null expanded flag throws a
                        // NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean invalid = composer.f(monthState) | composer.f(expandedState);
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            // StateAction type 18 captures both monthState and expandedState and
                            // is passed as onMonthChange; the StateSetter of type 15 below needs
                            // only expandedState.
                            remembered = new StateAction(18, monthState, expandedState);
                            composer.j0(remembered);
                        }
                        p6.l_2 onMonthChange = (p6.l_2) remembered;
                        boolean invalid2 = composer.f(expandedState);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new StateSetter(expandedState, 15);
                            composer.j0(remembered2);
                        }
                        // showMonthNavigator gets the month, the current expanded flag and both
                        // stored callbacks.
                        StatsScreen.showMonthNavigator(month, expanded, onMonthChange, (p6.l_2) remembered2, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the state holder as its second parameter but stores it in third, and stores obj2 in
     * second. This matches cases 0 and 8 and the default case, which all read their v0_2 from
     * third.
     */
    public ImportScreenLambda(Object obj, v0_2 mutableState, Object obj2, int i) {
        this.switching_field = i;
        this.first = obj;
        this.third = mutableState;
        this.second = obj2;
    }

    /**
     * Stores the three captures in parameter order without checking their types. A mismatch with
     * the casts in h shows up only as a ClassCastException when h runs.
     */
    public ImportScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
