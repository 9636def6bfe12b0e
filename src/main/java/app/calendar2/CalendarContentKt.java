/*
 * Builds the home calendar screen from static UI functions that each take an r0.p_2 composer and a
 * packed int of argument bits. renderHomeScreen obtains a ShiftViewModel, reads its uiState as a
 * HomeState and hands it to renderHome. renderHome finds the next shift that has not ended, keeps
 * the shown month, the selected day and an open swap day, and passes all of this into nested
 * content objects. Those objects reach the pieces below: renderWeeks and renderDayRow for the
 * agenda list, renderMonth with one renderMonthDay cell per date, and renderDay, renderEventDetail
 * and renderSwap for one day's details. Each render function ends by storing, in the d field of
 * the non-null scope composer.s() returns, an object built from its own arguments and the original
 * i. The formatting helpers read the locale from the first entry of the Configuration's locale
 * list.
 */
package app.calendar2;

import android.content.Context;
import android.content.res.Configuration;

import app.agenda.DaoQuery;
import app.agenda.Release;
import app.agenda.SwapEntity;
import app.agenda.ViewMode;

import app.badge.BadgeColors;
import app.badge.BadgeSize;
import app.shift.ShiftConfig;
import app.shift.ShiftPalette;
import app.shift.OmsType;
import app.shift.ShiftTypography;
import app.shift.ShiftIconsKt;

import app.schedule.DayCard;
import app.schedule.DayComparator;
import roster.HomeDay;
import app.schedule.NextShift;
import roster.DayItem;
import roster.DateEvent;
import app.schedule.WeekGroup;

import app.ui.g0_2;
import app.ui.w1_2;
import app.ui.x1_2;

import it.elvatix.ohmyshift.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import n1.f0_2;

import app.shift.ui.g6_2;
import app.shift.ui.g7_2;
import app.shift.ui.h0_2;
import app.shift.ui.j0_2;
import app.shift.ui.j1_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.q0_2;
import app.shift.ui.w3_2;
import app.shift.ui.x8_2;
import app.shift.ui.y6_2;
import app.shift.ui.y8_2;

import app.ui.screens.y0_2;

import p2.m0_2;

import r0.n1_2;
import r0.p2_2;
import r0.v0_2;

import u.a1_2;
import u.h1_2;
import u.l1_2;
import u.m1_2;
import u.o1_2;
import u.q1_2;

/**
 * Declares only static members: the shared content fields, the render functions and the date and
 * text formatting helpers they call.
 */
public abstract class CalendarContentKt {

    public static final z0.c_2 emptyStateContent;
    public static final z0.c_2 weekHeaderContent;
    public static final z0.c_2 eventContent;
    public static final z0.c_2 toggleContent;
    /**
     * Passed as the content of the previous-month button in renderMonth's header row.
     */
    public static final z0.c_2 groupHeaderContent;
    /**
     * Passed as the content of the next-month button in renderMonth's header row.
     */
    public static final z0.c_2 nextMonthContent;
    public static final z0.c_2 swapItemContent;
    /**
     * Used as the content of the button renderDay draws for a day's written entry, shown only when
     * such an entry exists.
     */
    public static final z0.c_2 monthTitleContent;
    public static final z0.c_2 busyLabelContent;

    static {
        // Each z0.c_2 wraps a content lambda object together with a fixed integer key and false.
        // The class initializer runs before the first static method is called, so every field is
        // set before a render function can read it.
        app.ui.PreviewContentLambda content9 = new app.ui.PreviewContentLambda(9);
        emptyStateContent = new z0.c_2(479815971, content9, false);
        app.ui.PreviewContentLambda content12 = new app.ui.PreviewContentLambda(12);
        weekHeaderContent = new z0.c_2(-109751988, content12, false);
        r5.a_2 content5 = new r5.a_2(5);
        new z0.c_2(615774148, content5, false);
        app.ui.PreviewContentLambda content13 = new app.ui.PreviewContentLambda(13);
        new z0.c_2(1621595322, content13, false);
        r5.a_2 content6 = new r5.a_2(6);
        eventContent = new z0.c_2(-230567362, content6, false);
        r5.a_2 content7 = new r5.a_2(7);
        toggleContent = new z0.c_2(-1243634468, content7, false);
        r5.a_2 content8 = new r5.a_2(8);
        groupHeaderContent = new z0.c_2(-163719026, content8, false);
        r5.a_2 contentNext = new r5.a_2(9);
        nextMonthContent = new z0.c_2(-550135177, contentNext, false);
        app.ui.PreviewContentLambda content14 = new app.ui.PreviewContentLambda(14);
        swapItemContent = new z0.c_2(1254670187, content14, false);
        app.ui.PreviewContentLambda content10 = new app.ui.PreviewContentLambda(10);
        monthTitleContent = new z0.c_2(563690060, content10, false);
        app.ui.PreviewContentLambda content11 = new app.ui.PreviewContentLambda(11);
        busyLabelContent = new z0.c_2(238975627, content11, false);
    }

    /**
     * Builds the agenda list of week groups. The days in state.days are grouped by their Monday
     * and sorted by week. Weeks before the current one are dropped, or only the latest week is
     * kept when all weeks are past. Each group and its sorted days become a WeekGroup, and the
     * list is drawn with u2.v_2.a. dayRowContent, onDayRequested and selectedDate go into the q0_2
     * list content rather than being used here.
     */
    public static final void renderWeeks(HomeState state, NextShift nextShift, LocalDate selectedDate, p6.l_2 onDayRequested, z0.c_2 dayRowContent, g1.p_2 modifier, r0.p_2 composer, int i) {
        composer.b0(-2098090611);
        int flags;
        // Each argument owns a three-bit slot in i, starting at bit 1: mask 6 for state, 0x30 for
        // nextShift, 0x180 for selectedDate, and so on. When the caller left a slot at zero, it
        // gets the higher value (4, 32, 256, ...) or the lower one (2, 16, 128, ...) depending on
        // composer.h for that argument. A slot that is already set is kept as given.
        if ((i & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(nextShift) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(selectedDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.h(onDayRequested) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.h(dayRowContent) ? 16384 : 8192;
        }
        // The modifier slot (mask 0x30000) is filled the same way, but through composer.f instead
        // of composer.h.
        int allFlags = (0x30000 & i) == 0 ? flags | (composer.f(modifier) ? 131072 : 65536) : flags;
        // 0x12493 keeps bit 0 plus the lower bit of each of the six slots, and 74898 is 0x12492.
        // The second argument to composer.R is therefore false only when every slot holds its
        // lower value and bit 0 is clear. For example, i = 0 with every check taking the lower
        // value gives 2+16+128+1024+8192+65536 = 74898. When composer.R returns false, the else
        // branch calls composer.U.
        if (composer.R(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            LocalDate today = state.now.toLocalDate();
            Iterable days = state.days;

            // getClass on a null reference throws NullPointerException. These calls, like the
            // others in this file, therefore fail fast on a null value instead of letting it go
            // further.
            today.getClass();
            days.getClass();

            // Group the days by the Monday that starts their week.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : days) {
                // previousOrSame(MONDAY) maps every day to the Monday that starts its ISO week. A
                // Wednesday maps to two days earlier and a Monday maps to itself. A Sunday maps
                // six days back, so a Sunday and the next day fall into different groups.
                LocalDate weekStart = ((HomeDay) item).date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                Object group = map.get(weekStart);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(weekStart, group);
                }
                ((List) group).add(item);
            }
            // LocalDate is Comparable, so the TreeMap orders the groups by week start whatever
            // order state.days had. Each group's list keeps the order in which its days appeared.
            TreeMap sortedMap = new TreeMap<>(map);

            // The comparison below uses >= 0, so the current week is kept along with every later
            // one. For example, on a Thursday, days from the preceding Monday onward stay, and the
            // Sunday before is dropped with its whole week.
            LocalDate currentWeekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

            LinkedHashMap sortMap = new LinkedHashMap<>();
            // visibleMap starts as an alias of sortMap, so the emptiness test right after the
            // filter sees the filtered result.
            Map visibleMap = sortMap;
            for (Map.Entry entry : (Set<Map.Entry>) sortedMap.entrySet()) {
                if (((LocalDate) entry.getKey()).compareTo(currentWeekStart) >= 0) {
                    sortMap.put(entry.getKey(), entry.getValue());
                }
            }

            // Without upcoming weeks, fall back to the last known one.
            if (visibleMap.isEmpty()) {
                Set set = sortedMap.entrySet();
                set.getClass();
                Iterable iterable = (Iterable) set;
                // A TreeMap entry set is not a List, so the iterator branch runs. It walks to the
                // final entry, which is the latest week because of the TreeMap order.
                boolean isList = iterable instanceof List;
                visibleMap = null;
                Object last;
                if (isList) {
                    List list = (List) iterable;
                    if (!list.isEmpty()) {
                        last = list.get(list.size() - 1);
                    } else {
                        last = null;
                    }
                } else {
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        last = iterator.next();
                        while (iterator.hasNext()) {
                            last = iterator.next();
                        }
                    } else {
                        last = null;
                    }
                }
                Map.Entry lastEntry = (Map.Entry) last;
                if (lastEntry != null) {
                    // When every known week is past, only the latest week is shown. When
                    // state.days was empty, last stays null and the value c6.s_2.b takes its
                    // place, so nothing is rendered.
                    visibleMap = Collections.singletonMap(lastEntry.getKey(), lastEntry.getValue());
                    visibleMap.getClass();
                }
                if (visibleMap == null) {
                    visibleMap = c6.s_2.b;
                }
            }

            int weeksToRender = visibleMap.size();
            // The list is sized to the number of weeks it will hold.
            ArrayList days2 = new ArrayList<>(weeksToRender);
            for (Map.Entry entry2 : (Set<Map.Entry>) visibleMap.entrySet()) {
                LocalDate weekStart = (LocalDate) entry2.getKey();
                List list = (List) entry2.getValue();
                weekStart.getClass();
                list.getClass();
                // The week's days go to c6.k_2.F0 with DayComparator(1), and the result is paired
                // with the week start. Weeks are added in the map's iteration order: ascending
                // week start, or the single fallback week.
                List list3 = c6.k_2.F0(list, new DayComparator(1));
                days2.add(new WeekGroup(weekStart, list3));
            }

            Object[] objs = new Object[0];
            // A new y0_2(8) is made only when composer.M() yields the r0.l_2.a marker, and it is
            // then passed to composer.j0. On later passes the object from M() is reused. It feeds
            // c1.k_2.c with an empty key array, giving the v0_2 that the list content captures.
            Object z = composer.M();
            r0.e_2 obj = r0.l_2.a;
            if (z == obj) {
                z = new y0_2(8);
                composer.j0(z);
            }

            v0_2 v0 = (v0_2) c1.k_2.c(objs, (p6.a_2) z, composer, 48);

            h1_2 spacedBy = u.b_2.f(16);
            // changed reads the dayRowContent slot (mask 0xe000 equal to 16384) and the
            // onDayRequested slot (mask 0x1c00 equal to 2048) from the bits, and the other
            // captured inputs through composer.h and composer.f. The q0_2 content is rebuilt when
            // any of them differs or nothing is stored yet, so it never keeps old captured values.
            boolean changed = (0xe000 & allFlags) == 16384 | composer.h(nextShift) | composer.h(state) | composer.h(today)
                    | ((allFlags & 0x1c00) == 2048) | composer.h(days2) | composer.f(v0) | composer.h(selectedDate);

            Object obj2 = composer.M();
            if (changed || obj2 == obj) {
                q0_2 listContent = new q0_2(nextShift, days2, dayRowContent, state, today, onDayRequested, v0, selectedDate);
                composer.j0(listContent);
                obj2 = listContent;
            }

            // allFlags >> 15 & 0xe moves the modifier slot (bits 16 to 18) down into bits 1 to 3;
            // for example, 131072 >> 15 is 4. 0x180 is or-ed in as a fixed value, and spacedBy
            // comes from u.b_2.f(16).
            u2.v_2.a(allFlags >> 15 & 0xe | 0x180, 506, null, modifier, null, (p6.l_2) obj2, null, composer, null, spacedBy, null, false);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            // The j0_2 stores all six inputs plus the original i, not the computed flags. It is
            // set only when composer.s() returned a scope.
            scope.d = new j0_2(state, nextShift, selectedDate, onDayRequested, dayRowContent, modifier, i);
        }
    }

    /**
     * Draws one item as a badge through m0.j0_2.c. The code is c6.k_2.x0 of event.codes. The
     * colors come from m0.j0_2.D, given the DateEvent that state.shiftTypes maps that code to and
     * the ShiftPalette read through ShiftConfig.config. A code missing from shiftTypes hands D a
     * null DateEvent.
     */
    public static final void renderEvent(HomeState state, DayItem event, BadgeSize size, r0.p_2 composer, int i) {
        composer.b0(703208509);
        // The state and event slots are always filled from composer.h here, whatever bits i
        // carries. Only the size slot (mask 0x180) keeps a value set by the caller, and when empty
        // it is filled through composer.d on size.ordinal().
        int flags = (composer.h(state) ? 4 : 2) | i | (composer.h(event) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composer.d(size.ordinal()) ? 256 : 128;
        }
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            String str = (String) c6.k_2.x0(event.codes);
            // flags << 3 & 0x1c00 lifts the size slot from bits 7 to 9 into bits 10 to 12 for
            // m0.j0_2.c; for example, 256 << 3 is 2048. event.highlighted is passed through
            // unchanged.
            m0.j0_2.c(str, m0.j0_2.D((DateEvent) state.shiftTypes.get(str), (ShiftPalette) composer.j(ShiftConfig.config)), null, size,
                    event.highlighted, composer, flags << 3 & 0x1c00, 4);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new c1.d_2(state, event, size, i, 8);
        }
    }

    /**
     * Puts a card in a y6_2.a container. The container uses shape b from the l6_2.a value, color p
     * from the j1_2.a colors, and the value p.k_2.a builds from 1 and color B. Its content is a
     * RecordScreen made from card and state. The scope instead receives a RecordScreen made from
     * state, card and i.
     */
    public static final void renderCard(HomeState state, DayCard card, r0.p_2 composer, int i) {
        composer.b0(-877937418);
        int flags = (composer.h(state) ? 4 : 2) | i | (composer.f(card) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the lower bits of the state and card slots. It equals 18 only
        // when both slots hold their lower value and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).b;
            p2_2 local = j1_2.a;

            y6_2.a(null, shape, ((o0.h1_2) composer.j(local)).p, 0L, 0.0F, 0.0F, p.k_2.a(1, ((o0.h1_2) composer.j(local)).B),
                    z0.h_2.d(2041548667, new RecordScreen(card, state), composer), composer, 12582912, 57);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new RecordScreen(state, card, i);
        }
    }

    /**
     * Renders the detail panel for one date. It shows a header with the full date and an optional
     * edit button, then either a free-day message or the day's items and that date's swaps. On
     * working days it adds the coworker list and the written-entry status. Only state, date and
     * onDayClick are null-checked; onEditClick may be null and then hides the edit button. Every
     * slot is filled from composer.h whatever i holds.
     */
    public static final void renderDay(HomeState state, LocalDate date, p6.l_2 onDayClick, p6.p_2 onEditClick, p6.l_2 onLongClick, r0.p_2 composer, int i) {
        g1.g_2 alignment = g1.c_2.r;
        state.getClass();
        date.getClass();
        onDayClick.getClass();
        composer.b0(1407401170);
        int flags = i | (composer.h(state) ? 4 : 2) | (composer.h(date) ? 32 : 16) | (composer.h(onDayClick) ? 256 : 128)
                | (composer.h(onEditClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the lower bit of the five slots. The body is skipped only
        // when all five slots hold their lower value (2+16+128+1024+8192 = 9362) and bit 0 is
        // clear.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            Iterator iterator = state.days.iterator();
            Object item;
            // Linear search for the first HomeDay in state.days for which q6.j_2.a with date
            // holds. day stays null when none does, and that later selects the free-day message.
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!q6.j_2.a(((HomeDay) item).date, date));
            HomeDay day = (HomeDay) item;

            // The first shift whose type is not hidden can be edited from today on.
            String editCode;
            if (day != null) {
                ArrayList candidates = day.events;
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                Object candItem;
                // Scans the day's items in order and skips those that are not shifts. It stops at
                // the first shift whose code has no DateEvent, or has one with hidden false. When
                // there are no shifts, or every shift is hidden, the loop runs off the end and
                // candItem is null.
                while (true) {
                    if (candidateIndex >= candidateCount) {
                        candItem = null;
                        break;
                    }
                    candItem = candidates.get(candidateIndex);
                    candidateIndex++;
                    DayItem candidate = (DayItem) candItem;
                    if (!candidate.isShift) {
                        continue;
                    }
                    String code = (String) c6.k_2.x0(candidate.codes);
                    Map eventsMap = state.shiftTypes;
                    code.getClass();
                    eventsMap.getClass();
                    DateEvent meta = (DateEvent) eventsMap.get(code);
                    if (!(meta != null && meta.hidden)) {
                        break;
                    }
                }
                DayItem editable = (DayItem) candItem;
                if (editable != null) {
                    editCode = (String) c6.k_2.x0(editable.codes);
                    // Clears editCode when the chosen code is null, when date is earlier than
                    // state.now's date, or when onEditClick is null. For example, with the same
                    // shift yesterday and tomorrow, only tomorrow's panel gets an edit button.
                    if (editCode == null || date.compareTo(state.now.toLocalDate()) < 0 || onEditClick == null) {
                        editCode = null;
                    }
                } else {
                    editCode = null;
                }
            } else {
                editCode = null;
            }

            g1.m_2 fieldSettings = g1.m_2.a;
            g1.p_2 modifier = q1_2.b(fieldSettings, 1.0F);
            float padding = 16;
            float dpSize = 8;
            g1.p_2 paddedModifier = u.b_2.w(modifier, padding, dpSize);

            // Opens the outer column node. The sequence is composer.d0, then composer.k(group)
            // when composer.S is true or composer.m0 otherwise, then the five r0.q_2 setter calls.
            // Every node in this file is opened this way and later balanced by a composer.q(true).
            u.s_2 slotTable = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int composition = Long.hashCode(composer.T);
            z0.g_2 invocation = composer.l();
            g1.p_2 composerScope = g1.a_2.c(paddedModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 group = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(group);
            } else {
                composer.m0();
            }

            e2.e_2 element1 = e2.g_2.f;
            r0.q_2.A(slotTable, element1, composer);
            e2.e_2 element2 = e2.g_2.e;
            r0.q_2.A(invocation, element2, composer);
            Integer compositionKey = composition;
            e2.e_2 element3 = e2.g_2.g;
            r0.q_2.s(composer, compositionKey, element3);
            e2.d_2 element4 = e2.g_2.h;
            r0.q_2.w(composer, element4);
            e2.e_2 element5 = e2.g_2.d;
            r0.q_2.A(composerScope, element5, composer);
            // Each composer.a0(key) in this file is paired with a composer.q(false) on the same
            // path. Both arms of an if therefore open and close exactly one group, even when an
            // arm draws nothing.
            composer.a0(215796058);

            m1_2 layoutMeasure = l1_2.a(u.h_2.a, alignment, composer, 48);
            int hashId = Long.hashCode(composer.T);
            z0.g_2 invocation2 = composer.l();
            g1.p_2 composerScope2 = g1.a_2.c(fieldSettings, composer);
            composer.d0();
            if (composer.S) {
                composer.k(group);
            } else {
                composer.m0();
            }
            r0.q_2.A(layoutMeasure, element1, composer);
            r0.q_2.A(invocation2, element2, composer);
            aa.d_2.w(hashId, composer, element3, composer, element4);
            r0.q_2.A(composerScope2, element5, composer);

            String title = formatFullDate(date, composer);
            m0_2 titleStyle = ((x8_2) composer.j(y8_2.a)).g;
            // fxw is the constant 1.0, so weightSign is 1. The v.a_2.a call here, and its twin
            // before the status text, is not reached.
            double fxw = 1.0F;
            int weightSign = fxw > 0.0 ? 1 : fxw == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 measureItem = u.b_2.x(new a1_2(1.0F, true), 0.0F, dpSize, 1);

            // p2.y_2(21) is built only from the constant 21, so no input is checked. It is created
            // on the first pass and reused after that.
            Object promotable = composer.M();
            r0.e_2 obj = r0.l_2.a;
            if (promotable == obj) {
                promotable = new p2.y_2(21);
                composer.j0(promotable);
            }
            g7_2.b(title, m2.p_2.b(measureItem, false, (p6.l_2) promotable), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);

            if (editCode != null && onEditClick != null) {
                composer.a0(325685113);

                // prevFlags tests the onEditClick slot (mask 0x1c00) for 2048. The j4.g_2 lambda
                // captures onEditClick, date and editCode, and is rebuilt when any of the three
                // changes.
                boolean prevFlags = (flags & 0x1c00) == 2048;
                boolean promotable3 = composer.h(date) | prevFlags | composer.f(editCode);
                Object onClick = composer.M();

                if (promotable3 || onClick == obj) {
                    onClick = new j4.g_2(onEditClick, date, editCode, 6);
                    composer.j0(onClick);
                }

                o0.q_2.e((p6.a_2) onClick, null, false, null, null, null, null, composer, 805306368);
                composer.q(false);
            } else {
                composer.a0(325947466);
                composer.q(false);
            }

            composer.q(true);

            if (day == null) {
                composer.a0(216275565);
                // A date missing from state.days gets only the day_free message. Its swaps,
                // coworkers and written status are not shown.
                renderMessage(s6.a_2.L(R.string.day_free, composer), composer, 0);
                composer.q(false);
            } else {
                ArrayList dayEvents = day.events;

                composer.a0(216361094);
                composer.q(false);

                composer.a0(2085190020);
                int eventCount = dayEvents.size();
                int eventIndex = 0;
                while (eventIndex < eventCount) {
                    Object evItem = dayEvents.get(eventIndex);
                    eventIndex++;
                    // flags & 0xe forwards only the state slot. renderEventDetail finds its event
                    // slot at zero and fills it itself.
                    renderEventDetail(state, (DayItem) evItem, composer, flags & 0xe);
                }

                composer.q(false);
                composer.a0(2085192846);

                // The full state.swaps list is filtered by date on every pass, keeping the swaps
                // in list order.
                Iterable deviceHits = state.swaps;
                ArrayList eventHits = new ArrayList<>();
                for (Object hitItem : deviceHits) {
                    if (q6.j_2.a(((SwapEntity) hitItem).date, date)) {
                        eventHits.add(hitItem);
                    }
                }

                int swapCount = eventHits.size();
                int swapIndex = 0;
                while (swapIndex < swapCount) {
                    Object swapItem = eventHits.get(swapIndex);
                    swapIndex++;
                    // flags >> 9 & 0x70 moves the onLongClick slot (mask 0xe000) down into
                    // renderSwap's second slot; for example, 16384 >> 9 is 32. The swap slot stays
                    // zero, so renderSwap fills it.
                    renderSwap((SwapEntity) swapItem, onLongClick, composer, flags >> 9 & 0x70);
                }

                composer.q(false);

                // A date with no coworker entry gets c6.r_2.b in place of null, so the isEmpty
                // test below always has a list.
                List entryList = (List) state.coworkers.get(date);
                if (entryList == null) {
                    entryList = c6.r_2.b;
                }

                // The coworker section appears only when day.isWorking() is true. Otherwise an
                // empty group is recorded under its own key.
                if (day.isWorking()) {
                    composer.a0(216620874);

                    String narrow = s6.a_2.L(R.string.day_with_you, composer);
                    p2_2 callback = y8_2.a;
                    m0_2 shortScheme = ((x8_2) composer.j(callback)).i;
                    g1.p_2 rightMargin = u.b_2.z(fieldSettings, 0.0F, padding, 0.0F, dpSize, 5);

                    Object leftMargin = composer.M();
                    if (leftMargin == obj) {
                        leftMargin = new p2.y_2(22);
                        composer.j0(leftMargin);
                    }
                    g7_2.b(narrow, m2.p_2.b(rightMargin, false, (p6.l_2) leftMargin), 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, shortScheme, composer, 0, 0, 131068);

                    if (entryList.isEmpty()) {
                        composer.a0(216904028);

                        String results = s6.a_2.L(R.string.day_nobody, composer);
                        m0_2 titleSmall = ((x8_2) composer.j(callback)).k;
                        g7_2.b(results, null, ((o0.h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                titleSmall, composer, 0, 0, 131066);

                        composer.q(false);
                    } else {
                        composer.a0(217063585);

                        // A non-empty coworker list goes to u.b_2.b, with u.h_2.g(8) in two
                        // argument positions and content x1_2(4, entryList, state).
                        u.b_2.b(null, u.h_2.g(dpSize), u.h_2.g(dpSize), null, 0, 0,
                                z0.h_2.d(730952225, new x1_2(4, entryList, state), composer), composer, 1573296, 57);

                        composer.q(false);
                    }

                    composer.q(false);
                } else {
                    composer.a0(217293574);
                    composer.q(false);
                }

                // Collects, in item order, the WrittenInfo that state.entries holds for each
                // item's entryId. Items with a null entryId, or an id absent from entries, add
                // nothing. Two items sharing an id add the same entry twice.
                ArrayList notes = new ArrayList<>();
                int idCount = dayEvents.size();
                int idIndex = 0;
                while (idIndex < idCount) {
                    Object idItem = dayEvents.get(idIndex);
                    idIndex++;

                    String id = ((DayItem) idItem).entryId;
                    WrittenInfo entry;
                    if (id != null) {
                        entry = (WrittenInfo) state.entries.get(id);
                    } else {
                        entry = null;
                    }

                    if (entry != null) {
                        notes.add(entry);
                    }
                }

                String noteText = (String) state.dayLabels.get(date);
                if (noteText == null) {
                    // A date without a label in state.dayLabels uses the empty string in both
                    // status texts.
                    noteText = "";
                }

                // The written-status row is drawn only on working days, even when notes were
                // found.
                if (day.isWorking()) {
                    composer.a0(217487169);

                    o0.q_2.f(u.b_2.x(fieldSettings, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);

                    m1_2 box = l1_2.a(u.h_2.a, alignment, composer, 48);
                    int modifierChain = Long.hashCode(composer.T);
                    z0.g_2 invocation3 = composer.l();
                    g1.p_2 outer = g1.a_2.c(fieldSettings, composer);
                    e2.h_2.c.getClass();
                    e2.f_2 boxFactory = e2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.m0();
                    }

                    r0.q_2.A(box, e2.g_2.f, composer);
                    r0.q_2.A(invocation3, e2.g_2.e, composer);
                    r0.q_2.s(composer, modifierChain, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(outer, e2.g_2.d, composer);

                    // The icon name depends only on whether any written entry was found for the
                    // day's items.
                    String instance = notes.isEmpty() ? "event_busy" : "event_available";
                    float contentModifier = 20;
                    ShiftIconsKt.ShiftIcon(instance, null, false, contentModifier, ((o0.h1_2) composer.j(j1_2.a)).s, composer, 3072, 6);

                    u.b_2.g(q1_2.l(fieldSettings, 12), composer);

                    String statusText;
                    if (notes.isEmpty()) {
                        composer.a0(1672993373);
                        // With no notes, the status is day_not_written with noteText as its single
                        // argument.
                        statusText = s6.a_2.M(R.string.day_not_written, new Object[]{noteText}, composer);
                        composer.q(false);
                    } else {
                        composer.a0(1673095766);

                        // notes is non-empty in this branch, so the first next() always succeeds
                        // and the m0.w_2.d path is not taken. The loop keeps the smallest date.
                        // For example, notes on the 12th, the 5th and the 9th of a month leave
                        // earliest at the 5th.
                        Iterator entryIterator = notes.iterator();
                        if (!entryIterator.hasNext()) {
                            m0.w_2.d();
                            return;
                        }
                        LocalDate earliest = ((WrittenInfo) entryIterator.next()).date;
                        while (entryIterator.hasNext()) {
                            LocalDate next = ((WrittenInfo) entryIterator.next()).date;
                            if (((Comparable) earliest).compareTo((Object) next) > 0) {
                                earliest = next;
                            }
                        }

                        Object[] objects = new Object[2];
                        // earliest is formatted with pattern "d MMM" in the current locale and
                        // then passed to y6.o_2.n with "." and "". The result and noteText become
                        // the two arguments given to s6.a_2.M with R.string.day_written.
                        String writeCodecMap = DateTimeFormatter.ofPattern("d MMM", currentLocale(composer)).format(earliest);
                        writeCodecMap.getClass();
                        objects[0] = y6.o_2.n(writeCodecMap, ".", "");
                        objects[1] = noteText;

                        statusText = s6.a_2.M(R.string.day_written, objects, composer);
                        composer.q(false);
                    }

                    m0_2 colorSpace = ((x8_2) composer.j(y8_2.a)).k;
                    long cinemaConfig = ((o0.h1_2) composer.j(j1_2.a)).s;
                    if (weightSign <= 0) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    g7_2.b(statusText, new a1_2(1.0F, true), cinemaConfig, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            colorSpace, composer, 0, 0, 131064);

                    composer.q(true);

                    // c6.k_2.s0(notes) picks the entry behind the button. When it gives null, no
                    // button is drawn.
                    WrittenInfo container = (WrittenInfo) c6.k_2.s0(notes);

                    if (container == null) {
                        composer.a0(218340226);
                        composer.q(false);
                    } else {
                        composer.a0(218340227);

                        // dataLoadDef tests the onDayClick slot (mask 0x380) for 256. The
                        // b0.l_2(24, onDayClick, container) lambda is rebuilt when that slot or
                        // container changes, and monthTitleContent is the button's content.
                        boolean dataLoadDef = (flags & 0x380) == 256;
                        boolean now = composer.h(container) | dataLoadDef;
                        Object connection = composer.M();
                        if (now || connection == obj) {
                            connection = new b0.l_2(24, onDayClick, container);
                            composer.j0(connection);
                        }

                        o0.q_2.k((p6.a_2) connection, u.b_2.z(fieldSettings, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null,
                                null, monthTitleContent, composer, 805306416, 508);

                        composer.q(false);
                    }

                    composer.q(false);
                } else {
                    composer.a0(218568294);
                    composer.q(false);
                }

                // Trailing gap from q1_2.c with 16, added for any day found in state.days whether
                // working or not.
                u.b_2.g(q1_2.c(fieldSettings, padding), composer);
            }

            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new g0.p_2(state, date, onDayClick, onEditClick, onLongClick, i, 2);
        }
    }

    /**
     * Draws one compact agenda row. It shows the weekday and day number, then either the joined
     * shift texts plus a second line from ItemLabelMapper, or all item texts when there is no
     * shift. A row of badges follows. Tapping the row runs b0.l_2(27, onDayClick, day).
     */
    public static final void renderDayRow(HomeState state, HomeDay day, LocalDate selectedDate, boolean isExpanded, p6.l_2 onDayClick, r0.p_2 composer, int i) {
        ArrayList events = day.events;

        composer.b0(747060819);
        int flags = i | (composer.h(state) ? 4 : 2) | (composer.h(day) ? 32 : 16) | (composer.h(selectedDate) ? 256 : 128)
                | (composer.g(isExpanded) ? 2048 : 1024) | (composer.h(onDayClick) ? 16384 : 8192);
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            aa.m_2 formatter = rememberFormatter(composer);
            Locale locale = currentLocale(composer);

            long zero2BgColor;
            // The background is color h when isExpanded is true and p otherwise.
            if (isExpanded) {
                composer.a0(665915845);
                zero2BgColor = ((o0.h1_2) composer.j(j1_2.a)).h;
            } else {
                composer.a0(665917434);
                zero2BgColor = ((o0.h1_2) composer.j(j1_2.a)).p;
            }
            composer.q(false);

            g1.m_2 fillWidth = g1.m_2.a;
            g1.p_2 bgModifier = p.k_2.d(q1_2.b(fillWidth, 1.0F), zero2BgColor, n1.x_2.b);

            // The click lambda is rebuilt when the onDayClick slot (mask 0xe000) equals 16384 or
            // when day differs.
            boolean clickListener = (flags & 0xe000) == 16384 | composer.h(day);
            Object existing = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (clickListener || existing == empty) {
                existing = new b0.l_2(27, onDayClick, day);
                composer.j0(existing);
            }

            g1.p_2 defaultMediaType = p.k_2.h(bgModifier, false, null, null, (p6.a_2) existing, 15);

            boolean working = day.isWorking();
            LocalDate date = day.date;
            // q1_2.d gets 64 for a working day and 44 otherwise, with NaN as its other size
            // argument.
            g1.p_2 modifier = q1_2.d(defaultMediaType, working ? (float) 64 : 44, Float.NaN);
            float dpHeight = 8;
            g1.p_2 paddedModifier = u.b_2.w(modifier, 16, dpHeight);

            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 boxMediaType = l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.g_2 localLabelRes = composer.l();
            g1.p_2 clickModifier = g1.a_2.c(paddedModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 tag = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(tag);
            } else {
                composer.m0();
            }

            e2.e_2 element = e2.g_2.f;
            r0.q_2.A(boxMediaType, element, composer);
            e2.e_2 element2 = e2.g_2.e;
            r0.q_2.A(localLabelRes, element2, composer);
            Integer fileProviderUri = rowKey;
            e2.e_2 element3 = e2.g_2.g;
            r0.q_2.s(composer, fileProviderUri, element3);
            e2.d_2 imageRequest = e2.g_2.h;
            r0.q_2.w(composer, imageRequest);
            e2.e_2 normalized = e2.g_2.d;
            r0.q_2.A(clickModifier, normalized, composer);

            g1.p_2 listScope = q1_2.l(fillWidth, 44);
            g1.f_2 measure = g1.c_2.t;
            u.c_2 top = u.h_2.c;
            u.s_2 h2 = u.q_2.a(top, measure, composer, 48);
            int uriTransform = Long.hashCode(composer.T);
            z0.g_2 hasChanged = composer.l();
            g1.p_2 cacheScope = g1.a_2.c(listScope, composer);
            composer.d0();
            if (composer.S) {
                composer.k(tag);
            } else {
                composer.m0();
            }

            r0.q_2.A(h2, element, composer);
            r0.q_2.A(hasChanged, element2, composer);
            aa.d_2.w(uriTransform, composer, element3, composer, imageRequest);
            r0.q_2.A(cacheScope, normalized, composer);

            // isSelected drives both text colors below: color a when selected, and s or q
            // otherwise.
            boolean isSelected = q6.j_2.a(date, selectedDate);
            // The short weekday name in the device locale is passed to y6.h_2.E with '.' before
            // display. The month grid header uses the same treatment.
            String displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
            displayName.getClass();
            String sanitized = y6.h_2.E(displayName, '.');
            p2_2 svgCallback = y8_2.a;
            m0_2 weekdayStyle = ((x8_2) composer.j(svgCallback)).o;

            long weekdayColor;
            if (isSelected) {
                composer.a0(-2143657836);
                weekdayColor = ((o0.h1_2) composer.j(j1_2.a)).a;
            } else {
                composer.a0(-2143656579);
                weekdayColor = ((o0.h1_2) composer.j(j1_2.a)).s;
            }
            composer.q(false);

            g7_2.b(sanitized, null, weekdayColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, weekdayStyle, composer, 0, 0, 131066);

            String dropShadow = String.valueOf(date.getDayOfMonth());
            m0_2 dayNumberStyle = ((x8_2) composer.j(svgCallback)).h;

            long defaultTextSize;
            if (isSelected) {
                composer.a0(-2143649452);
                defaultTextSize = ((o0.h1_2) composer.j(j1_2.a)).a;
            } else {
                composer.a0(-2143648202);
                defaultTextSize = ((o0.h1_2) composer.j(j1_2.a)).q;
            }

            composer.q(false);

            g7_2.b(dropShadow, null, defaultTextSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, dayNumberStyle, composer, 0, 0, 131066);

            composer.q(true);

            u.b_2.g(q1_2.l(fillWidth, 12), composer);

            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 rg5 = new a1_2(1.0F, true);

            u.s_2 operators = u.q_2.a(top, g1.c_2.s, composer, 0);
            int constraints = Long.hashCode(composer.T);
            z0.g_2 region = composer.l();
            g1.p_2 overlap = g1.a_2.c(rg5, composer);
            composer.d0();
            if (composer.S) {
                composer.k(tag);
            } else {
                composer.m0();
            }

            r0.q_2.A(operators, element, composer);
            r0.q_2.A(region, element2, composer);
            aa.d_2.w(constraints, composer, element3, composer, imageRequest);
            r0.q_2.A(overlap, normalized, composer);

            // Keeps only the items whose isShift is true, in their original order.
            ArrayList list = new ArrayList<>();
            int eventCount = events.size();
            int eventIndex = 0;
            while (eventIndex < eventCount) {
                Object iterator = events.get(eventIndex);
                eventIndex++;
                if (((DayItem) iterator).isShift) {
                    list.add(iterator);
                }
            }

            // With no shifts, every item is joined with " + " through p2.y_2(25) in color s. With
            // shifts, only the shifts are joined with " + " through p2.y_2(26) in style j, and a
            // second line joins ItemLabelMapper(formatter, 0) output with " · ".
            if (list.isEmpty()) {
                composer.a0(-2026567635);

                Object body = composer.M();
                if (body == empty) {
                    body = new p2.y_2(25);
                    composer.j0(body);
                }

                String displayStart = c6.k_2.w0(events, " + ", null, null, (p6.l_2) body, 30);
                m0_2 bodyMedium = ((x8_2) composer.j(y8_2.a)).k;
                g7_2.b(displayStart, null, ((o0.h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyMedium, composer, 0, 0, 131066);

                composer.q(false);
            } else {
                composer.a0(-2026398716);

                Object layerBuilder = composer.M();
                if (layerBuilder == empty) {
                    layerBuilder = new p2.y_2(26);
                    composer.j0(layerBuilder);
                }

                g7_2.b(c6.k_2.w0(list, " + ", null, null, (p6.l_2) layerBuilder, 30), null, 0L, 0L, 0L, null, null, 0L, 2,
                        false, 2, 0, ((x8_2) composer.j(y8_2.a)).j, composer, 0, 24960, 110590);

                // ItemLabelMapper captures formatter, so it is rebuilt when composer.h reports
                // formatter as changed.
                boolean intentUri = composer.h(formatter);
                Object importedLabel = composer.M();
                if (intentUri || importedLabel == empty) {
                    importedLabel = new ItemLabelMapper(formatter, 0);
                    composer.j0(importedLabel);
                }

                String itemTimeline2 = c6.k_2.w0(list, " \u00b7 ", null, null, (p6.l_2) importedLabel, 30);
                m0_2 daySurveyItemId = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).time;
                g7_2.b(itemTimeline2, null, ((o0.h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        daySurveyItemId, composer, 0, 0, 131066);

                composer.q(false);
            }

            composer.q(true);

            u.b_2.g(q1_2.l(fillWidth, dpHeight), composer);
            m1_2 periodMeasure = l1_2.a(u.h_2.g(4), g1.c_2.q, composer, 6);
            int appBarHideKey = Long.hashCode(composer.T);
            z0.g_2 sequence = composer.l();
            g1.p_2 explicitGroup = g1.a_2.c(fillWidth, composer);
            e2.h_2.c.getClass();
            e2.f_2 badgeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(badgeFactory);
            } else {
                composer.m0();
            }

            r0.q_2.A(periodMeasure, e2.g_2.f, composer);
            r0.q_2.A(sequence, e2.g_2.e, composer);
            r0.q_2.s(composer, appBarHideKey, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(explicitGroup, e2.g_2.d, composer);

            composer.a0(-2036531540);

            // Every item gets a badge, shift or not: Medium on a working day and Small otherwise.
            // flags & 0xe forwards only the state slot.
            int badgeCount = events.size();
            int badgeIndex = 0;
            while (badgeIndex < badgeCount) {
                Object primeLabel = events.get(badgeIndex);
                badgeIndex++;
                renderEvent(state, (DayItem) primeLabel, day.isWorking() ? BadgeSize.Medium : BadgeSize.Small, composer,
                        flags & 0xe);
            }

            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new DeferredContent(state, day, selectedDate, isExpanded, onDayClick, i);
        }
    }

    /**
     * Shows one item as a full-width card clipped to shape c, filled with color F. The card holds
     * a stripe in the accent of the item's colors, a column with event.title and the string
     * formatter.A(event) gives, and a badge for the item's code at the end of the row.
     */
    public static final void renderEventDetail(HomeState state, DayItem event, r0.p_2 composer, int i) {
        composer.b0(-436475372);
        int flags;
        // State and event slots follow the fill-when-zero rule, so renderDay can pass the state
        // slot through flags & 0xe and leave the event slot to this function.
        if ((i & 6) == 0) {
            flags = i | (composer.h(state) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(event) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            aa.m_2 formatter = rememberFormatter(composer);
            String code = (String) c6.k_2.x0(event.codes);
            // The colors come from the same shiftTypes lookup and palette renderEvent uses, so the
            // stripe and the badge share one BadgeColors value.
            BadgeColors badgeColors = m0.j0_2.D((DateEvent) state.shiftTypes.get(code), (ShiftPalette) composer.j(ShiftConfig.config));
            g1.m_2 fillWidth = g1.m_2.a;
            g1.p_2 fullWidth = q1_2.b(fillWidth, 1.0F);
            float gap = 4;
            g1.p_2 clipped = k1.g_2.a(u.b_2.x(fullWidth, 0.0F, gap, 1), ((k6_2) composer.j(l6_2.a)).c);
            p2_2 colorsKey = j1_2.a;
            long cardColor = ((o0.h1_2) composer.j(colorsKey)).F;
            f0_2 rectangle = n1.x_2.b;
            g1.p_2 cardModifier = p.k_2.d(clipped, cardColor, rectangle);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(cardModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(rowLocals, setLocals, composer);
            Integer keyValue = rowKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.q_2.s(composer, keyValue, setCompositeKey);
            e2.d_2 applyKey = e2.g_2.h;
            r0.q_2.w(composer, applyKey);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(rowModifier, setModifier, composer);
            // Colored stripe on the start edge of the card.
            u.m_2.a(p.k_2.d(q1_2.c(q1_2.l(fillWidth, gap), 56), badgeColors.palette.accent, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weightModifier = new a1_2(1.0F, true);
            float contentPadding = 12;
            // The text column takes weight 1.0 and padding 12 and 8, so it fills the space between
            // the stripe and the badge.
            g1.p_2 textPadding = u.b_2.w(weightModifier, contentPadding, 8);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(textPadding, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            r0.q_2.A(columnLocals, setLocals, composer);
            aa.d_2.w(columnKey, composer, setCompositeKey, composer, applyKey);
            r0.q_2.A(columnModifier, setModifier, composer);
            g7_2.b(event.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).j, composer,
                    0, 0, 131070);
            String timeRange = formatter.A(event);
            m0_2 captionStyle = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).time;
            g7_2.b(timeRange, null, ((o0.h1_2) composer.j(colorsKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            composer.q(true);
            boolean highlighted = event.highlighted;
            // 384 is the bit value passed for this call, and contentPadding is reused as the
            // badge's end offset.
            m0.j0_2.c(code, badgeColors, u.b_2.z(fillWidth, 0.0F, 0.0F, contentPadding, 0.0F, 11), null, highlighted,
                    composer, 384, 8);
            composer.q(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            // The argument order here differs from the method's: i first, then 6, state and event.
            scope.d = new n.h1_2(i, 6, state, event);
        }
    }

    /**
     * Shows str in color s with style k. The modifier is built by q1_2.b with 1.0, then q1_2.m
     * with 0 and 480, then u.b_2.v with 16.
     */
    public static final void renderMessage(String str, r0.p_2 composer, int i) {
        composer.b0(1641946220);
        int flags = i | (composer.f(str) ? 4 : 2);
        // Mask 3 covers bit 0 and the lower bit of the str slot, so the body is skipped only when
        // that slot holds 2 and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            m0_2 style = ((x8_2) composer.j(y8_2.a)).k;
            long l2 = ((o0.h1_2) composer.j(j1_2.a)).s;

            // flags & 0xe | 0x30 forwards the str slot and sets the second slot to 0x30 for
            // g7_2.b.
            g7_2.b(str, u.b_2.v(q1_2.m(q1_2.b(g1.m_2.a, 1.0F), 0.0F, 480, 1), 16), l2, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, flags & 0xe | 0x30, 0, 131064);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new MessageText(str, i, 0);
        }
    }

    /**
     * Computes the screen's shared values and hands them to p5.a_2.a as three content lambdas: a
     * b0.w_2 header, a SettingsScreen bar and a ScheduleContent body. It also draws a w3_2 sheet
     * when a swap day is open outside selection mode. Only state, onToggleSelection, onSelect and
     * onAddClick are null-checked.
     */
    public static final void renderHome(HomeState state, boolean isSelectionMode, p6.l_2 onToggleSelection, p6.a_2 onSelect,
            p6.l_2 onAddClick, z0.c_2 actionBarContent, z0.c_2 contentArea, p6.p_2 onSwapClick, p6.l_2 onDayClick,
            r0.p_2 composer, int i) {
        state.getClass();
        Collection days = state.days;
        LocalDateTime now = state.now;
        onToggleSelection.getClass();
        onSelect.getClass();
        onAddClick.getClass();
        composer.b0(-610767682);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.g(isSelectionMode) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(onToggleSelection) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.h(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.h(actionBarContent) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.h(contentArea) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= composer.h(onSwapClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            flags |= composer.h(onDayClick) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 covers bit 0 and the lower bit of the nine slots, and 38347922 is
        // 0x2492492. The body is skipped only when every slot holds its lower value and bit 0 is
        // clear.
        if (composer.R(flags & 1, (0x2492493 & flags) != 38347922)) {
            LocalDate today = now.toLocalDate();
            days.getClass();
            // The days are sorted once with DayComparator(2). The next-shift search and the
            // trailing-day list both depend on this order.
            List sortedDays = c6.k_2.F0(days, new DayComparator(2));

            // Find the first shift that has not ended yet, plus the days that follow it.
            Iterator dayIter = sortedDays.iterator();
            // index counts the days taken from the iterator, including the current one, and is
            // later handed to c6.k_2.p0 with sortedDays.
            int index = 0;
            NextShift nextShiftDay;
            while (true) {
                boolean hasNext = dayIter.hasNext();
                Object upcoming = null;
                if (!hasNext) {
                    nextShiftDay = null;
                    break;
                }
                index++;
                HomeDay dayItem = (HomeDay) dayIter.next();
                ArrayList events2 = dayItem.events;
                LocalDate date2 = dayItem.date;
                ArrayList destination2 = new ArrayList<>();
                int eventCount = events2.size();
                int eventIndex = 0;
                while (eventIndex < eventCount) {
                    Object element = events2.get(eventIndex);
                    eventIndex++;
                    if (((DayItem) element).isShift) {
                        destination2.add(element);
                    }
                }

                // The day's shifts go to c6.k_2.F0 with j4.o_2(3, dayItem). The first one whose
                // end is strictly after now wins. A null end counts as the next day's midnight.
                // For example, with now at 22:00, a shift ending at 18:00 is skipped, while a
                // shift on the same date with no end is picked.
                Iterator check2 = c6.k_2.F0(destination2, new j4.o_2(3, dayItem)).iterator();
                while (check2.hasNext()) {
                    Object mEvent = check2.next();
                    LocalDateTime dateTime = ((DayItem) mEvent).end;
                    if (dateTime == null) {
                        dateTime = date2.plusDays(1L).atStartOfDay();
                    }
                    if (dateTime.compareTo(now) > 0) {
                        upcoming = mEvent;
                        break;
                    }
                }
                DayItem shift = (DayItem) upcoming;
                if (shift == null) {
                    // A day whose shifts have all ended, or that has no shifts, moves the search
                    // to the next day. If no day qualifies, nextShiftDay stays null.
                    continue;
                }
                ArrayList displayEvents2 = new ArrayList<>();
                // The days from c6.k_2.p0 are added in order. The loop stops before the first day
                // more than three days after the shift's date, or right after adding a working
                // day. For example, shift on day D, D+1 free and D+2 working gives D+1 and D+2.
                for (HomeDay check3 : (List<HomeDay>) c6.k_2.p0(sortedDays, index)) {
                    if (check3.date.compareTo(date2.plusDays(3L)) > 0) {
                        break;
                    }
                    displayEvents2.add(check3);
                    if (check3.isWorking()) {
                        break;
                    }
                }
                nextShiftDay = new NextShift(dayItem, shift, displayEvents2);
                break;
            }

            Object[] array = new Object[0];
            boolean todayChanged = composer.h(today);
            Object value = composer.M();
            r0.e_2 empty = r0.l_2.a;
            // EpochDayStart(today, 0) is replaced whenever today changes. It goes to c1.k_2.c with
            // an empty key array and 0 as the last argument, while the selected-day and open-swap
            // values pass 48.
            if (todayChanged || value == empty) {
                value = new EpochDayStart(today, 0);
                composer.j0(value);
            }
            v0_2 libraryDays = (v0_2) c1.k_2.c(array, (p6.a_2) value, composer, 0);

            Object[] selectedKeys = new Object[0];
            Object follow2 = composer.M();
            if (follow2 == empty) {
                follow2 = new y0_2(9);
                composer.j0(follow2);
            }
            v0_2 selectedCentralLibraryDay = (v0_2) c1.k_2.c(selectedKeys, (p6.a_2) follow2, composer, 48);

            Object[] follow3 = new Object[0];
            Object follow5 = composer.M();
            if (follow5 == empty) {
                follow5 = new y0_2(10);
                composer.j0(follow5);
            }
            v0_2 openSwap = (v0_2) c1.k_2.c(follow3, (p6.a_2) follow5, composer, 48);

            // The shown month is derived from the stored epoch-day number, so moving that value to
            // any day in another month changes the month.
            YearMonth month = YearMonth.from(LocalDate.ofEpochDay(((Number) libraryDays.getValue()).longValue()));
            Number value2 = (Long) selectedCentralLibraryDay.getValue();
            LocalDate selectedDate;
            // LocalDate.ofEpochDay never returns null, so the fallback applies only when no day is
            // stored. It then uses the next shift's day, or today when there is no next shift.
            if (value2 == null || (selectedDate = LocalDate.ofEpochDay(value2.longValue())) == null) {
                if (nextShiftDay != null) {
                    selectedDate = nextShiftDay.day.date;
                } else {
                    selectedDate = today;
                }
            }

            // isError is true when state.days has at least one day, and it is passed to both the
            // bar and the body content.
            boolean isError = !days.isEmpty();
            boolean editable = composer.f(selectedCentralLibraryDay) | ((flags & 0x70) == 32) | composer.h(state)
                    | composer.f(openSwap);
            Object onLibraryDayClick = composer.M();
            if (editable || onLibraryDayClick == empty) {
                // m0.a_2 captures isSelectionMode, state and the two remembered values. It is
                // rebuilt when any of them changes; the isSelectionMode slot counts as changed
                // when mask 0x70 equals 32.
                onLibraryDayClick = new m0.a_2(isSelectionMode, state, selectedCentralLibraryDay, openSwap);
                composer.j0(onLibraryDayClick);
            }
            p6.l_2 onDayClick2 = (p6.l_2) onLibraryDayClick;

            p5.a_2.a(z0.h_2.d(624686924, new b0.w_2(state, month, today, 8), composer), null, null, true,
                    z0.h_2.d(-952353504, new SettingsScreen(isError, state, onToggleSelection, onSelect), composer),
                    z0.h_2.d(1073746820,
                            new ScheduleContent(state, isError, isSelectionMode, actionBarContent, contentArea, nextShiftDay,
                                    selectedDate, onDayClick2, month, today, libraryDays, onAddClick, onSwapClick, onDayClick,
                                    selectedCentralLibraryDay),
                            composer),
                    composer, 224262, 6);

            Long swapDay = (Long) openSwap.getValue();
            // The sheet appears only when openSwap holds a day and selection mode is off. Its
            // dismiss lambda g0_2(openSwap, 7) is rebuilt when openSwap changes.
            if (swapDay != null && !isSelectionMode) {
                composer.a0(-1893877276);
                boolean swapChanged = composer.f(openSwap);
                Object onDismiss = composer.M();
                if (swapChanged || onDismiss == empty) {
                    onDismiss = new g0_2(openSwap, 7);
                    composer.j0(onDismiss);
                }

                w3_2.a((p6.a_2) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        z0.h_2.d(-626837595, new ShiftCardContent(state, swapDay, onAddClick, onSwapClick, onDayClick), composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.a0(-1893600508);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShiftEditorSection(state, isSelectionMode, onToggleSelection, onSelect, onAddClick, actionBarContent,
                    contentArea, onSwapClick, onDayClick, i);
        }
    }

    /**
     * Entry point for the home screen. It builds a factory that creates ShiftViewModel through
     * r5.g_2(context, 1), obtains the view model from the ViewModelStoreOwner found by d4.a_2.a,
     * and follows its uiState. It then calls renderHome with method references to setView and
     * cancelSwap and with r5.g_2(context, 2) as the add handler.
     */
    public static final void renderHomeScreen(boolean isSelectionMode, p6.a_2 onSelect, z0.c_2 actionBarContent,
            z0.c_2 contentArea, p6.p_2 onSwapClick, r0.p_2 composer, int i) {
        onSelect.getClass();
        composer.b0(-509333346);
        // The actionBarContent and contentArea slots are not filled here, and mask 0x2493 only
        // reads the isSelectionMode, onSelect and onSwapClick slots together with two zero slots.
        int flags = i | (composer.g(isSelectionMode) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onSwapClick) ? 16384 : 8192);
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            Context context = (Context) composer.j(f2.m0_2.b);
            composer.a0(156935707);
            c4.d_2 factoryBuilder = new c4.d_2(0);
            boolean contextChanged = composer.h(context);
            Object initializer = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (contextChanged || initializer == empty) {
                initializer = new r5.g_2(context, 1);
                composer.j0(initializer);
            }
            p6.l_2 createViewModel = (p6.l_2) initializer;
            // The initializer is registered under ShiftViewModel's class, so the factory answers
            // only that class. It is rebuilt whenever context changes.
            factoryBuilder.a(q6.v_2.a(ShiftViewModel.class), createViewModel);
            c4.c_2 factory = factoryBuilder.b();
            composer.q(false);
            androidx.lifecycle.ViewModelStoreOwner owner = d4.a_2.a(composer);
            // Without an owner, m0.w_2.i throws, so the return is never reached.
            if (owner == null) {
                m0.w_2.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and c4.a_2.b is used otherwise.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : c4.a_2.b;
            ShiftViewModel viewModel = (ShiftViewModel) n4.w_2.g0(q6.v_2.a(ShiftViewModel.class), owner, null, factory, extras,
                    composer);
            v0_2 uiState = a.a_2.r(viewModel.uiState, composer);
            // state is read from the v0_2 on every pass, so a new uiState value reaches renderHome
            // on the next pass.
            HomeState state = (HomeState) uiState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object setView = composer.M();
            if (viewModelChanged || setView == empty) {
                // The w1_2 references are rebuilt only when viewModel changes, so renderHome keeps
                // receiving the same handler objects between passes.
                w1_2 reference = new w1_2(1, viewModel, ShiftViewModel.class, "setView",
                        "setView(Lcom/example/roster/data/HomeView;)V", 0, 0, 7);
                composer.j0(reference);
                setView = reference;
            }
            p6.l_2 onViewChange = (p6.l_2) (q6.h_2) setView;
            boolean contextChanged2 = composer.h(context);
            Object onAdd = composer.M();
            if (contextChanged2 || onAdd == empty) {
                onAdd = new r5.g_2(context, 2);
                composer.j0(onAdd);
            }
            p6.l_2 onAddClick = (p6.l_2) onAdd;
            // The action bar content captures the live uiState holder instead of the state
            // snapshot, together with context and viewModel.
            z0.c_2 actionBar = z0.h_2.d(-1473783000, new i0.d_2(actionBarContent, uiState, context, viewModel), composer);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object cancelSwap = composer.M();
            if (viewModelChanged2 || cancelSwap == empty) {
                w1_2 reference = new w1_2(1, viewModel, ShiftViewModel.class, "cancelSwap",
                        "cancelSwap(Lcom/example/roster/data/SwapEntity;)V", 0, 0, 8);
                composer.j0(reference);
                cancelSwap = reference;
            }
            renderHome(state, isSelectionMode, onViewChange, onSelect, onAddClick, actionBar, contentArea, onSwapClick,
                    (p6.l_2) (q6.h_2) cancelSwap, composer,
                    flags << 9 & 0x1c00000 | (flags << 3 & 0x70 | 0x30000 | flags << 6 & 0x1c00 | 0x180000));
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredContent(isSelectionMode, onSelect, actionBarContent, contentArea, onSwapClick, i);
        }
    }

    /**
     * Draws one cell of the month grid inside the row scope o1_2.a. The cell has a background
     * colored by selection or weekend and a circle holding the day number. Up to two badges appear
     * when the date is in the shown month and has a HomeDay. rowScope takes the first slot, so
     * every argument's slot is one position higher than in the parameter list.
     */
    public static final void renderMonthDay(HomeState state, LocalDate date, HomeDay day, boolean isCurrentMonth,
            boolean isToday, boolean isSelected, p6.l_2 onDayClick, r0.p_2 composer, int i) {
        composer.b0(-1097979797);
        o1_2 rowScope = o1_2.a;
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.f(rowScope) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.h(date) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.h(day) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.g(isCurrentMonth) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.g(isToday) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.g(isSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= composer.h(onDayClick) ? 8388608 : 4194304;
        }
        // Mask 0x492493 with 4793490 (0x492492) skips the body only when all eight slots hold
        // their lower value and bit 0 is clear.
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            boolean isWeekend;

            if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                isWeekend = false;
            } else {
                isWeekend = true;
            }

            long color;
            // Selection wins over weekend. A selected Saturday gets color h, an unselected one
            // gets I, and weekdays get p.
            if (isSelected) {
                composer.a0(1403382365);
                color = ((o0.h1_2) composer.j(j1_2.a)).h;
                composer.q(false);
            } else if (isWeekend) {
                composer.a0(1403384414);
                color = ((o0.h1_2) composer.j(j1_2.a)).I;
                composer.q(false);
            } else {
                composer.a0(1403386386);
                color = ((o0.h1_2) composer.j(j1_2.a)).p;
                composer.q(false);
            }

            String dateText = formatFullDate(date, composer);

            ArrayList events;
            if (day != null) {
                events = day.events;
            } else {
                events = null;
            }
            r0.e_2 empty = r0.l_2.a;
            String eventSummary;
            if (events == null) {
                composer.a0(555369518);
                composer.q(false);
                eventSummary = null;
            } else {
                composer.a0(1403388467);
                Object titleOf = composer.M();
                if (titleOf == empty) {
                    titleOf = new p2.y_2(24);
                    composer.j0(titleOf);
                }
                // c6.k_2.w0 gets the items, null, ": ", null, the p2.y_2(24) mapper and 29. The
                // mapper is built once because it depends on no input.
                eventSummary = c6.k_2.w0(events, null, ": ", null, (p6.l_2) titleOf, 29);
                composer.q(false);
            }

            // The full date text is followed directly by eventSummary, or by nothing when day is
            // null. The result is given to DaoQuery(..., 19), which is rebuilt whenever the text
            // changes.
            String accessibilityText = dateText.concat(eventSummary == null ? "" : eventSummary);

            g1.m_2 fillMax = g1.m_2.a;
            g1.p_2 cal = k1.g_2.a(u.b_2.v(q1_2.d(rowScope.a(fillMax), 70, Float.NaN), 1), ((k6_2) composer.j(l6_2.a)).b);
            f0_2 rectangle = n1.x_2.b;
            g1.p_2 modifier = p.k_2.d(cal, color, rectangle);

            // The r5.e_2 click lambda is rebuilt when the onDayClick slot (mask 0x1c00000) equals
            // 8388608 or date differs. isCurrentMonth is p.k_2.h's second argument.
            boolean clickChanged = (flags & 0x1c00000) == 8388608 | composer.h(date);
            Object current = composer.M();
            if (clickChanged || current == empty) {
                current = new r5.e_2(onDayClick, date, 2);
                composer.j0(current);
            }

            g1.p_2 mMatch = p.k_2.h(modifier, isCurrentMonth, null, null, (p6.a_2) current, 14);
            boolean searching = composer.f(accessibilityText);

            Object zoom = composer.M();
            if (searching || zoom == empty) {
                zoom = new DaoQuery(accessibilityText, 19);
                composer.j0(zoom);
            }

            g1.p_2 clickable = u.b_2.x(m2.p_2.b(mMatch, true, (p6.l_2) zoom), 0.0F, 4, 1);

            g1.f_2 centerHorizontally = g1.c_2.t;
            float dpWidth = 2;
            u.s_2 indentWidth = u.q_2.a(u.h_2.g(dpWidth), centerHorizontally, composer, 54);
            int recordClass = Long.hashCode(composer.T);
            z0.g_2 node = composer.l();
            g1.p_2 modifierCor = g1.a_2.c(clickable, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            e2.e_2 logEvent = e2.g_2.f;
            r0.q_2.A(indentWidth, logEvent, composer);
            e2.e_2 inSetupProcess = e2.g_2.e;
            r0.q_2.A(node, inSetupProcess, composer);
            Integer keyValue = recordClass;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.q_2.s(composer, keyValue, setCompositeKey);
            e2.d_2 applyKey = e2.g_2.h;
            r0.q_2.w(composer, applyKey);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(modifierCor, setModifier, composer);

            long target;
            // Number color: v for today, q for other days of the shown month, A for the padding
            // days of neighbouring months.
            if (isToday) {
                composer.a0(2057335665);
                target = ((o0.h1_2) composer.j(j1_2.a)).v;
                composer.q(false);
            } else if (isCurrentMonth) {
                composer.a0(2057337770);
                target = ((o0.h1_2) composer.j(j1_2.a)).q;
                composer.q(false);
            } else {
                composer.a0(2057339560);
                target = ((o0.h1_2) composer.j(j1_2.a)).A;
                composer.q(false);
            }

            g1.p_2 snapshotMod = k1.g_2.a(q1_2.h(fillMax, 22), a0.e_2.a);

            long accent;
            // Only today gets the u accent behind the number. Other days use n1.r_2.f.
            if (isToday) {
                composer.a0(2057343727);
                accent = ((o0.h1_2) composer.j(j1_2.a)).u;
                composer.q(false);
            } else {
                composer.a0(2057345484);
                composer.q(false);
                accent = n1.r_2.f;
            }

            g1.p_2 artifact = p.k_2.d(snapshotMod, accent, rectangle);
            c2.q0_2 identityFlow = u.m_2.d(g1.c_2.l, false);
            int accentColor = Long.hashCode(composer.T);
            z0.g_2 liveData = composer.l();
            g1.p_2 warningBgColor = g1.a_2.c(artifact, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            r0.q_2.A(identityFlow, logEvent, composer);
            r0.q_2.A(liveData, inSetupProcess, composer);
            aa.d_2.w(accentColor, composer, setCompositeKey, composer, applyKey);
            r0.q_2.A(warningBgColor, setModifier, composer);

            g7_2.b(String.valueOf(date.getDayOfMonth()), null, target, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x8_2) composer.j(y8_2.a)).n, composer, 0, 0, 131066);

            composer.q(true);

            if (isCurrentMonth && day != null) {
                composer.a0(-646559959);

                // c6.k_2.G0 is applied to day.events with 2. Each result gets a Small badge
                // colored by the same shiftTypes lookup as renderEvent.
                for (DayItem event : (List<DayItem>) c6.k_2.G0(day.events, 2)) {
                    String label = (String) c6.k_2.x0(event.codes);
                    BadgeColors pitch = m0.j0_2.D((DateEvent) state.shiftTypes.get(label), (ShiftPalette) composer.j(ShiftConfig.config));
                    BadgeSize size = BadgeSize.Small;
                    boolean highlighted = event.highlighted;
                    m0.j0_2.c(label, pitch, u.b_2.x(fillMax, dpWidth, 0.0F, 2), size, highlighted, composer, 3456, 0);
                }

                composer.q(false);
            } else {
                composer.a0(-646290879);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new CalendarDayWrapper(state, date, day, isCurrentMonth, isToday, isSelected, onDayClick, i);
        }
    }

    /**
     * Draws a month view. It has a header row with previous and next buttons around the month
     * title, a row of weekday names, and one row of seven renderMonthDay cells per week. Each cell
     * looks up its HomeDay in a date-keyed map built from state.days.
     */
    public static final void renderMonth(HomeState state, YearMonth month, LocalDate selectedDate, p6.l_2 onMonthChange,
            p6.l_2 onDayClick, r0.p_2 composer, int i) {
        g1.g_2 top = g1.c_2.q;
        composer.b0(-142670768);
        int flags = i | (composer.h(state) ? 4 : 2);
        boolean monthChanged = composer.h(month);
        int minCapacity = 16;
        int allFlags = flags | (monthChanged ? 32 : 16) | (composer.h(selectedDate) ? 256 : 128)
                | (composer.h(onMonthChange) ? 2048 : 1024) | (composer.h(onDayClick) ? 16384 : 8192);
        if (composer.R(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            Locale locale = currentLocale(composer);
            LocalDate today = state.now.toLocalDate();
            Iterable days = state.days;
            // c6.y_2.W of c6.l_2.i0(days, 10) sizes the map, with 16 as the floor. Duplicate dates
            // in state.days keep the last HomeDay put for that date.
            int capacity = c6.y_2.W(c6.l_2.i0(days, 10));
            LinkedHashMap daysByDate = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
            for (Object item : days) {
                daysByDate.put(((HomeDay) item).date, item);
            }
            g1.m_2 fillWidth = g1.m_2.a;
            float horizontalPadding = 8;
            g1.p_2 headerModifier = u.b_2.x(q1_2.b(fillWidth, 1.0F), horizontalPadding, 0.0F, 2);
            g1.g_2 centerVertically = g1.c_2.r;
            u.o_2 start = u.h_2.a;
            m1_2 headerPolicy = l1_2.a(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(headerPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(headerLocals, setLocals, composer);
            Integer keyValue = headerKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.q_2.s(composer, keyValue, setCompositeKey);
            e2.d_2 applyKey = e2.g_2.h;
            r0.q_2.w(composer, applyKey);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(headerMaterialized, setModifier, composer);
            String previousLabel = s6.a_2.L(R.string.previous_month, composer);
            String nextLabel = s6.a_2.L(R.string.next_month, composer);
            // monthChangeFlags holds the onMonthChange slot. Both MonthShiftAction lambdas are
            // rebuilt when that slot equals 2048 or when month changes.
            int monthChangeFlags = allFlags & 0x1c00;
            boolean invalidPrevious = monthChangeFlags == 2048 | composer.h(month);
            Object onPrevious = composer.M();
            r0.e_2 empty = r0.l_2.a;
            if (invalidPrevious || onPrevious == empty) {
                // MonthShiftAction gets 0 for the previous button and 1 for the next button, each
                // with onMonthChange and month.
                onPrevious = new MonthShiftAction(onMonthChange, month, 0);
                composer.j0(onPrevious);
            }
            p6.a_2 previous = (p6.a_2) onPrevious;
            boolean previousLabelChanged = composer.f(previousLabel);
            Object previousSemantics = composer.M();
            if (previousLabelChanged || previousSemantics == empty) {
                previousSemantics = new DaoQuery(previousLabel, 17);
                composer.j0(previousSemantics);
            }
            o0.q_2.g(previous, m2.p_2.b(fillWidth, false, (p6.l_2) previousSemantics), false, null, null,
                    groupHeaderContent, composer, 1572864, 60);
            String title = formatMonthTitle(month, composer);
            m0_2 titleStyle = ((x8_2) composer.j(y8_2.a)).h;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 titleWeight = new a1_2(1.0F, true);
            Object titleSemantics = composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new p2.y_2(23);
                composer.j0(titleSemantics);
            }
            g7_2.b(title, m2.p_2.b(titleWeight, false, (p6.l_2) titleSemantics), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131068);
            boolean nextChanged = monthChangeFlags == 2048;
            boolean invalidNext = composer.h(month) | nextChanged;
            Object onNext = composer.M();
            if (invalidNext || onNext == empty) {
                onNext = new MonthShiftAction(onMonthChange, month, 1);
                composer.j0(onNext);
            }
            p6.a_2 next = (p6.a_2) onNext;
            boolean nextLabelChanged = composer.f(nextLabel);
            Object nextSemantics = composer.M();
            if (nextLabelChanged || nextSemantics == empty) {
                nextSemantics = new DaoQuery(nextLabel, 18);
                composer.j0(nextSemantics);
            }
            o0.q_2.g(next, m2.p_2.b(fillWidth, false, (p6.l_2) nextSemantics), false, null, null, nextMonthContent,
                    composer, 1572864, 60);
            composer.q(true);
            g1.p_2 weekdaysModifier = u.b_2.x(q1_2.b(fillWidth, 1.0F), horizontalPadding, 0.0F, 2);
            m1_2 weekdaysPolicy = l1_2.a(start, top, composer, 0);
            int weekdaysKey = Long.hashCode(composer.T);
            z0.g_2 weekdaysLocals = composer.l();
            g1.p_2 weekdaysMaterialized = g1.a_2.c(weekdaysModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(weekdaysPolicy, setMeasurePolicy, composer);
            r0.q_2.A(weekdaysLocals, setLocals, composer);
            aa.d_2.w(weekdaysKey, composer, setCompositeKey, composer, applyKey);
            r0.q_2.A(weekdaysMaterialized, setModifier, composer);
            composer.a0(-1102964880);
            // The weekday header iterates WeekDays.WEEKS through b6.p_2(4, ...). Each name gets
            // weight 1.0, the same as every grid cell, so the names line up with the columns.
            i6.b_2 daysOfWeek = WeekDays.WEEKS;
            daysOfWeek.getClass();
            b6.p_2 dayIterator = new b6.p_2(4, daysOfWeek);
            while (dayIterator.hasNext()) {
                String displayName = ((DayOfWeek) dayIterator.next()).getDisplayName(TextStyle.SHORT, locale);
                displayName.getClass();
                String weekday = y6.h_2.E(displayName, '.');
                m0_2 weekdayStyle = ((x8_2) composer.j(y8_2.a)).o;
                long weekdayColor = ((o0.h1_2) composer.j(j1_2.a)).s;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                g7_2.b(weekday, u.b_2.x(new a1_2(1.0F, true), 0.0F, 4, 1), weekdayColor, 0L, 0L, null, new a3.k_2(3), 0L,
                        0, false, 0, 0, weekdayStyle, composer, 0, 0, 130040);
            }
            composer.q(false);
            composer.q(true);
            // Full weeks from the Monday before the 1st to the Sunday after the last day.
            LocalDate weekStart = month.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            LocalDate lastDay = month.atEndOfMonth().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            // lastDay is a Sunday and weekStart advances Monday to Monday, so the loop always
            // draws whole weeks. A 28-day month starting on a Monday gives 4 rows. A 31-day month
            // starting on a Saturday gives 6, the first holding five days of the previous month.
            for (; weekStart.compareTo(lastDay) <= 0; weekStart = weekStart.plusWeeks(1L)) {
                g1.p_2 weekModifier = u.b_2.x(q1_2.b(fillWidth, 1.0F), horizontalPadding, 0.0F, 2);
                m1_2 weekPolicy = l1_2.a(u.h_2.a, top, composer, 0);
                int weekKey = Long.hashCode(composer.T);
                z0.g_2 weekLocals = composer.l();
                g1.p_2 weekMaterialized = g1.a_2.c(weekModifier, composer);
                e2.h_2.c.getClass();
                e2.f_2 weekFactory = e2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(weekFactory);
                } else {
                    composer.m0();
                }
                r0.q_2.A(weekPolicy, e2.g_2.f, composer);
                r0.q_2.A(weekLocals, e2.g_2.e, composer);
                r0.q_2.s(composer, weekKey, e2.g_2.g);
                r0.q_2.w(composer, e2.g_2.h);
                r0.q_2.A(weekMaterialized, e2.g_2.d, composer);
                composer.a0(2125776775);
                for (long offset = 0L; offset < 7L; offset += 1L) {
                    LocalDate cellDate = weekStart.plusDays(offset);
                    cellDate.getClass();
                    // 6 sets both bits of the rowScope slot, so renderMonthDay keeps it as given.
                    // allFlags << 3 & 0x70 moves the state slot to the second position, and
                    // allFlags << 9 & 0x1c00000 moves onDayClick from 0xe000 to the eighth slot;
                    // for example, 16384 << 9 is 8388608.
                    renderMonthDay(state, cellDate, (HomeDay) daysByDate.get(cellDate),
                            q6.j_2.a(YearMonth.from(cellDate), month), cellDate.equals(today), cellDate.equals(selectedDate),
                            onDayClick, composer, 6 | allFlags << 3 & 0x70 | allFlags << 9 & 0x1c00000);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.p_2(state, month, selectedDate, onMonthChange, onDayClick, i, 3);
        }
    }

    /**
     * Draws the next-shift card. A label says when the shift starts, and the card body is
     * ShiftCardContent. Tapping runs b0.l_2(28, onClick, nextShift), which is rebuilt when
     * nextShift or the onClick slot (0x1c00 equal to 2048) changes.
     */
    public static final void renderNextShift(HomeState state, NextShift nextShift, LocalDate today, p6.l_2 onClick,
            r0.p_2 composer, int i) {
        composer.b0(-375810568);
        int flags = i | (composer.h(state) ? 4 : 2) | (composer.h(nextShift) ? 32 : 16) | (composer.h(today) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            aa.m_2 formatter = rememberFormatter(composer);
            DayItem event = nextShift.event;
            LocalDate dayDate = nextShift.day.date;
            LocalDateTime start = event.start;
            // A shift with no start counts as starting at midnight of its day.
            if (start == null) {
                start = dayDate.atStartOfDay();
            }
            String when;
            // The checks run in order: a start at or before state.now gives next_now; a start on
            // today gives next_tonight from 17:00 and next_today before; tomorrow gives
            // next_tomorrow; any other day gives formatter.z(dayDate). For example, a start today
            // at 18:30 reads as tonight.
            if (start.compareTo(state.now) <= 0) {
                when = s7.a_2.d(composer, -376694631, R.string.next_now, composer, false);
            } else if (q6.j_2.a(start.toLocalDate(), today)) {
                composer.a0(-376692212);
                when = s6.a_2.L(start.getHour() >= 17 ? R.string.next_tonight : R.string.next_today, composer);
                composer.q(false);
            } else if (q6.j_2.a(start.toLocalDate(), today.plusDays(1L))) {
                when = s7.a_2.d(composer, -376687874, R.string.next_tomorrow, composer, false);
            } else {
                composer.a0(-376686065);
                composer.q(false);
                when = formatter.z(dayDate);
            }
            p2_2 colorsKey = j1_2.a;
            // The card colors come from o0.q_2.m applied to colors c and d, and the shape is d
            // from l6_2.a.
            h0_2 cardColors = o0.q_2.m(((o0.h1_2) composer.j(colorsKey)).c, ((o0.h1_2) composer.j(colorsKey)).d, composer, 12);
            a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).d;
            g1.p_2 cardModifier = u.b_2.w(q1_2.b(g1.m_2.a, 1.0F), 16, 8);
            boolean clickChanged = (flags & 0x1c00) == 2048;
            boolean invalid = composer.h(nextShift) | clickChanged;
            Object onCardClick = composer.M();
            if (invalid || onCardClick == r0.l_2.a) {
                onCardClick = new b0.l_2(28, onClick, nextShift);
                composer.j0(onCardClick);
            }
            o0.q_2.d((p6.a_2) onCardClick, cardModifier, false, shape, cardColors, null,
                    z0.h_2.d(-766095645, new ShiftCardContent(when, formatter, nextShift, event, state), composer), composer,
                    100663344);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new i0.d_2(state, nextShift, today, onClick, i, 2);
        }
    }

    /**
     * Draws a clickable summary row for a collapsed week. It shows the date range from
     * formatWeekRange, a week_past line built from the days joined with " · " through
     * ItemLabelMapper(formatter, 1), and an expand_more icon. The row's click calls onExpand.
     */
    public static final void renderPastWeek(ArrayList days, p6.a_2 onExpand, r0.p_2 composer, int i) {
        composer.b0(-135340616);
        int flags = i | (composer.h(days) ? 4 : 2) | (composer.h(onExpand) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            aa.m_2 formatter = rememberFormatter(composer);
            g1.p_2 rowModifier = u.b_2.w(p.k_2.h(q1_2.b(g1.m_2.a, 1.0F), false, null, new m2.j_2(0), onExpand, 11), 16, 10);
            g1.g_2 centerVertically = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setMeasurePolicy = e2.g_2.f;
            r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(rowLocals, setLocals, composer);
            Integer keyValue = rowKey;
            e2.e_2 setCompositeKey = e2.g_2.g;
            r0.q_2.s(composer, keyValue, setCompositeKey);
            e2.d_2 applyKey = e2.g_2.h;
            r0.q_2.w(composer, applyKey);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weightModifier = new a1_2(1.0F, true);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(weightModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            r0.q_2.A(columnLocals, setLocals, composer);
            aa.d_2.w(columnKey, composer, setCompositeKey, composer, applyKey);
            r0.q_2.A(columnMaterialized, setModifier, composer);
            // The range runs from the date of c6.k_2.r0(days) to the date of c6.k_2.x0(days). The
            // call order given by the caller therefore decides which end is which.
            String range = formatWeekRange(((HomeDay) c6.k_2.r0(days)).date, ((HomeDay) c6.k_2.x0(days)).date, composer);
            p2_2 typographyKey = y8_2.a;
            m0_2 titleStyle = ((x8_2) composer.j(typographyKey)).m;
            p2_2 colorsKey = j1_2.a;
            g7_2.b(range, null, ((o0.h1_2) composer.j(colorsKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            boolean formatterChanged = composer.h(formatter);
            Object dayLabel = composer.M();
            if (formatterChanged || dayLabel == r0.l_2.a) {
                dayLabel = new ItemLabelMapper(formatter, 1);
                composer.j0(dayLabel);
            }
            // The joined day labels are the single argument passed to s6.a_2.M with
            // R.string.week_past. The text is passed 2 in two places and style l.
            String summary = s6.a_2.M(R.string.week_past,
                    new Object[]{c6.k_2.w0(days, " \u00b7 ", null, null, (p6.l_2) dayLabel, 30)}, composer);
            m0_2 summaryStyle = ((x8_2) composer.j(typographyKey)).l;
            g7_2.b(summary, null, ((o0.h1_2) composer.j(colorsKey)).s, 0L, 0L, null, null, 0L, 2, false, 2, 0, summaryStyle,
                    composer, 0, 24960, 110586);
            composer.q(true);
            ShiftIconsKt.ShiftIcon("expand_more", null, false, 0.0F, ((o0.h1_2) composer.j(colorsKey)).s, composer, 6, 14);
            composer.q(true);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d1.a_2(i, 18, days, onExpand);
        }
    }

    /**
     * Draws one swap in a y6_2.a container with shape c. The container takes color F when
     * swap.partner is set and h otherwise. Its content a6.h_2 receives onCancel, swap and
     * hasPartner.
     */
    public static final void renderSwap(SwapEntity swap, p6.l_2 onCancel, r0.p_2 composer, int i) {
        composer.b0(-1878396808);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.h(swap) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.h(onCancel) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            boolean hasPartner;
            if (swap.partner != null) {
                hasPartner = true;
            } else {
                hasPartner = false;
            }
            long color;
            if (hasPartner) {
                composer.a0(-1253062328);
                color = ((o0.h1_2) composer.j(j1_2.a)).F;
            } else {
                composer.a0(-1253060790);
                color = ((o0.h1_2) composer.j(j1_2.a)).h;
            }
            composer.q(false);
            a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
            y6_2.a(u.b_2.x(q1_2.b(g1.m_2.a, 1.0F), 0.0F, 4, 1), shape, color, 0L, 0.0F, 0.0F, null,
                    z0.h_2.d(1467654205, new a6.h_2(1, onCancel, swap, hasPartner), composer), composer, 12582918, 120);
        } else {
            composer.U();
        }

        n1_2 memory = composer.s();
        if (memory != null) {
            memory.d = new n.h1_2(i, 5, swap, onCancel);
        }
    }

    /**
     * Draws a release card in a y6_2.a container with color h and shape c. Its content is
     * HomeScreen(release, onDismissSuccess, onSwapRequest). The scope gets HomeScreen with the two
     * handlers in the opposite order plus i.
     */
    public static final void renderAction(Release release, p6.a_2 onSwapRequest, p6.a_2 onDismissSuccess, r0.p_2 composer, int i) {
        release.getClass();
        onSwapRequest.getClass();
        onDismissSuccess.getClass();
        composer.b0(2139988310);
        int flags = i | (composer.f(release) ? 4 : 2) | (composer.h(onSwapRequest) ? 32 : 16) | (composer.h(onDismissSuccess) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            long richHeight = ((o0.h1_2) composer.j(j1_2.a)).h;
            a0.d_2 shape = ((k6_2) composer.j(l6_2.a)).c;
            y6_2.a(u.b_2.w(g1.m_2.a, 16, 8), shape, richHeight, 0L, 0.0F, 0.0F, null,
                    z0.h_2.d(1190518577, new HomeScreen(release, onDismissSuccess, onSwapRequest), composer), composer,
                    12582918, 120);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new HomeScreen(release, onSwapRequest, onDismissSuccess, i);
        }
    }

    public static final void renderViewToggle(ViewMode mode, p6.l_2 onModeChange, r0.p_2 composer, int i) {
        composer.b0(1669688062);
        // mode fills its slot through composer.d on mode.ordinal(), so an equal ordinal counts as
        // unchanged.
        int flags = (composer.d(mode.ordinal()) ? 4 : 2) | i | (composer.h(onModeChange) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // Exactly two options, in order: Agenda with home_agenda, then Month with home_month.
            // Their order in the list is the order r5.d_2 receives them.
            b6.i_2[] items = new b6.i_2[2];
            Integer agendaLabel = R.string.home_agenda;
            items[0] = new b6.i_2(ViewMode.Agenda, agendaLabel);
            Integer monthLabel = R.string.home_month;
            items[1] = new b6.i_2(ViewMode.Month, monthLabel);
            List list = n4.w_2.P(items);
            g6_2.c(u.b_2.z(g1.m_2.a, 0.0F, 0.0F, 4, 0.0F, 11), 0.0F,
                    z0.h_2.d(1301567369, new r5.d_2(list, mode, onModeChange, 3), composer), composer, 390);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new d1.a_2(i, 17, mode, onModeChange);
        }
    }

    /**
     * Shows the ISO week number of the group's start in a y6_2.a container with color p, through
     * b0.d_2(week, group).
     */
    public static final void renderWeekNumber(WeekGroup group, r0.p_2 composer, int i) {
        composer.b0(888578084);
        int flags = (composer.h(group) ? 4 : 2) | i;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // ISO weeks start on Monday, and week 1 is the one holding the year's first Thursday.
            // A Monday in early January can therefore still report week 52 or 53 of the previous
            // year.
            int week = group.weekStart.get(WeekFields.ISO.weekOfWeekBasedYear());
            y6_2.a(null, null, ((o0.h1_2) composer.j(j1_2.a)).p, 0L, 0.0F, 0.0F, null,
                    z0.h_2.d(1749356393, new b0.d_2(week, group), composer), composer, 12582912, 123);
        } else {
            composer.U();
        }

        n1_2 scope = composer.s();

        if (scope != null) {
            scope.d = new b0.z_2(i, 23, group);
        }
    }

    /**
     * Builds a fresh aa.m_2 on every call. It sets j to the current locale, k to the all_day
     * string, b to the time_until_day string and i to a 24-hour "HH:mm" formatter. For example,
     * 9:05 pm prints as 21:05.
     */
    public static final aa.m_2 rememberFormatter(r0.p_2 composer) {
        Locale locale = currentLocale(composer);
        String string = s6.a_2.L(R.string.all_day, composer);
        String instanceCode = s6.a_2.L(R.string.time_until_day, composer);

        string.getClass();
        instanceCode.getClass();

        aa.m_2 namedInstance = new aa.m_2(0);
        namedInstance.j = locale;
        namedInstance.k = string;
        namedInstance.b = instanceCode;
        namedInstance.i = DateTimeFormatter.ofPattern("HH:mm");
        return namedInstance;
    }

    public static final Locale currentLocale(r0.p_2 composer) {
        // Uses only the first locale in the Configuration's locale list. The getClass call fails
        // fast if that entry is null.
        Locale locale = ((Configuration) composer.j(f2.m0_2.a)).getLocales().get(0);
        locale.getClass();
        return locale;
    }

    /**
     * Formats the full weekday, day number and full month name ("EEEE d MMMM") in the current
     * locale. The first character is replaced by u2.v_2.t of that character, and the rest is
     * appended unchanged. An empty result skips that step, and the a0/q(false) pair groups the two
     * locale reads.
     */
    public static final String formatFullDate(LocalDate localDate, r0.p_2 composer) {
        composer.a0(1768550149);
        DateTimeFormatter dateformat = DateTimeFormatter.ofPattern("EEEE d MMMM", currentLocale(composer));
        String format = dateformat.format(localDate);
        format.getClass();
        if (format.length() > 0) {
            format = u2.v_2.t(format.charAt(0), currentLocale(composer)) + format.substring(1);
        }
        composer.q(false);
        return format;
    }

    public static final String formatMonthTitle(YearMonth yearMonth, r0.p_2 composer) {
        composer.a0(1147650736);
        // "LLLL" is the standalone month name, followed by the four-digit year. The first
        // character gets the same u2.v_2.t step as in formatFullDate.
        DateTimeFormatter dateformat = DateTimeFormatter.ofPattern("LLLL yyyy", currentLocale(composer));
        String format = dateformat.format(yearMonth);
        format.getClass();
        if (format.length() > 0) {
            format = u2.v_2.t(format.charAt(0), currentLocale(composer)) + format.substring(1);
        }
        composer.q(false);
        return format;
    }

    /**
     * Builds a range label from two dates, using the "MMM" month text passed through y6.h_2.E with
     * '.'. When getMonth matches, the result is "start–end month" with an en dash and no spaces,
     * for example days 3 and 9 giving "3–9 " plus the month. Otherwise each day carries its own
     * month, joined by " – ", for example "29 " plus month, " – ", "4 " plus the next month.
     */
    public static final String formatWeekRange(LocalDate localDate, LocalDate localDate2, r0.p_2 composer) {
        DateTimeFormatter dateformat = DateTimeFormatter.ofPattern("MMM", currentLocale(composer));
        StringBuilder stringBuilder = new StringBuilder();

        // Only the Month values are compared, not the years.
        if (localDate.getMonth() == localDate2.getMonth()) {
            stringBuilder.append(localDate.getDayOfMonth());
            stringBuilder.append("\u2013");
            stringBuilder.append(localDate2.getDayOfMonth());
            stringBuilder.append(" ");
            String format = dateformat.format(localDate2);

            format.getClass();
            stringBuilder.append(y6.h_2.E(format, '.'));
        } else {
            stringBuilder.append(localDate.getDayOfMonth());
            stringBuilder.append(" ");
            String start = dateformat.format(localDate);

            start.getClass();
            stringBuilder.append(y6.h_2.E(start, '.'));
            stringBuilder.append(" \u2013 ");
            stringBuilder.append(localDate2.getDayOfMonth());
            stringBuilder.append(" ");
            String end = dateformat.format(localDate2);

            end.getClass();
            stringBuilder.append(y6.h_2.E(end, '.'));
        }
        return stringBuilder.toString();
    }

    // The segmented tabs' icon slot, read by ImportScreenLambda; the stand-in's segments draw no check
    // mark, so the slot stays empty.
    public static final z0.c_2 viewModeTabIcon = null;

    // ComposableLambda kind 5's list item: the items one row each, in order; a tap on a row hands on to
    // onClick (the caller's open/close toggle).
    public static final void ItemList(java.util.List items, kotlin.jvm.functions.Function0 onClick, r0.p_2 composer, int i) {
        // Opens a "Column" node through o0.Material.open with key -1416502134 and closes it with
        // o0.Material.close after the loop. Each item's text comes from String.valueOf, so a null
        // item shows as "null".
        composer.b0(-1416502133);
        o0.Material.open(composer, -1416502134, "Column", g1.m_2.a);
        for (Object item : items) {
            // Each row has its own modifier chain built from u.b_2.w with 16 and 8, then p.k_2.h
            // with true and the click reference. Every row shares the same onClick.
            g1.p_2 rowModifier = p.k_2.h(u.b_2.w(g1.m_2.a, 16, 8), true, null, null, (p6.a_2) onClick::invoke, 14);
            app.shift.ui.g7_2.b(String.valueOf(item), rowModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        o0.Material.close(composer);
        composer.s();
    }
}
