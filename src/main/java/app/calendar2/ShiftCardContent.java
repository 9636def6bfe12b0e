/*
 * Stores five captured values in untyped fields, and h casts them back according to kind before
 * emitting one of four layouts through the composer. Kind 0 wraps renderDay for an epoch day in a
 * column. Kind 1 shows a next_shift heading, the hero item's title row with a large badge, its
 * date and time, and optionally one line per later day. Kind 2 delegates to
 * SwapComposables.DayCell with a cached open callback. Every other kind arranges a badge, a title
 * and date-time column, and an action call in a row. Each branch runs only when composer.R accepts
 * the flags and calls composer.U() otherwise.
 */
package app.calendar2;

import app.ui.g0_2;

import m0.j0_2;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import roster.DateEvent;
import app.schedule.NextShift;
import roster.DayItem;
import roster.HomeDay;

import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import p2.m0_2;

import r0.o2_2;
import r0.p2_2;
import r0.v0_2;


import app.badge.BadgeSize;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;

import app.shift.ShiftTypography;
import app.shift.OmsType;
import app.shift.ShiftConfig;
import app.shift.ShiftPalette;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

import aa.m_2;
import app.calendar.sync.HashCombiner;

/* Composable card bodies; kind selects which one is drawn and how the captured values are read. */
public final class ShiftCardContent implements p6.q_2 {
    public final int kind;
    /**
     * The field meanings change per kind. For kind 0, shift is a HomeState and value a Long; for
     * kind 1, value is the title String; for kind 2, shift is a DateShiftAction and value a
     * LocalDate; for other kinds, shift is the title String and value a DateShiftAction. A
     * constructor and the matching case in h must agree, or the casts in h throw
     * ClassCastException.
     */
    public final Object shift;
    public final Object value;
    public final Object context;
    public final Object listLambda;
    public final Object extra;

    /**
     * Fixes kind to 1 and puts bundle in listLambda and hero in extra. Case 1 later dereferences
     * hero, bundle.nextDay and bundle.laterDays without null checks, so none of them may be null.
     */
    public ShiftCardContent(String title, m_2 calendarSync, NextShift bundle, DayItem hero, HomeState homeState) {
        kind = 1;
        this.value = title;
        this.context = calendarSync;
        this.listLambda = bundle;
        this.extra = hero;
        this.shift = homeState;
    }

    /**
     * The only constructor that takes kind from the caller. Cases 2 and default both read context
     * back as a possibly null DayItem, matching its declared type here.
     */
    public ShiftCardContent(Object shift, Object value, DayItem context, Object listLambda, Object extra, int kind) {
        this.kind = kind;
        this.shift = shift;
        this.value = value;
        this.context = context;
        this.listLambda = listLambda;
        this.extra = extra;
    }

    /**
     * Fixes kind to 0. onClear goes to listLambda and onDayLongClick to extra, the reverse of
     * their parameter order, and case 0 reads them back the same way.
     */
    public ShiftCardContent(HomeState homeState, Long epochDay, p6.l_2 onDayClick, p6.p_2 onDayLongClick, p6.l_2 onClear) {
        kind = 0;
        this.shift = homeState;
        this.value = epochDay;
        this.context = onDayClick;
        this.extra = onDayLongClick;
        this.listLambda = onClear;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    HomeState homeState = (HomeState) this.shift;
                    Long epochDay = (Long) this.value;
                    p6.l_2 onDayClick = (p6.l_2) this.context;
                    p6.p_2 onDayLongClick = (p6.p_2) this.extra;
                    p6.l_2 onClear = (p6.l_2) this.listLambda;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // Each case gates on composer.R(changed & 1, (changed & 0x11) != 16). The
                    // second argument is false only when bit 16 is set and bit 1 is clear, as for
                    // changed = 16 or 20, and true for 0 or 17.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        g1.p_2 columnModifier = u.b_2.s(p.k_2.n(g1.m_2.a, p.k_2.k(composer)));
                        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, compositeKeyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materialized, e2.g_2.d, composer);
                        // epochDay is unboxed for ofEpochDay, so a null value throws
                        // NullPointerException here, and a day outside LocalDate's range throws
                        // DateTimeException.
                        LocalDate date = LocalDate.ofEpochDay(epochDay);
                        CalendarContentKt.renderDay(homeState, date, onDayClick, onDayLongClick, onClear, composer, 0);
                        // Pairs with the d0 above and ends the column for case 0.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return b6.y_2.a;
                }
            case 1:
                {
                    String title = (String) this.value;
                    m_2 calendarSync = (m_2) this.context;
                    NextShift bundle = (NextShift) this.listLambda;
                    DayItem hero = (DayItem) this.extra;
                    HomeState homeState = (HomeState) this.shift;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column is padded by 20 and set up like case 0. Its setter keys
                        // are kept in locals so the nested row can pass the same objects.
                        g1.p_2 padded = u.b_2.v(g1.m_2.a, 20);
                        u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 setMeasurePolicy = e2.g_2.f;
                        r0.q_2.A(measurePolicy, setMeasurePolicy, composer);
                        e2.e_2 setLocalMap = e2.g_2.e;
                        r0.q_2.A(localMap, setLocalMap, composer);
                        e2.e_2 setHash = e2.g_2.g;
                        r0.q_2.s(composer, compositeKeyHash, setHash);
                        e2.d_2 setBlock = e2.g_2.h;
                        r0.q_2.w(composer, setBlock);
                        e2.e_2 setModifier = e2.g_2.d;
                        r0.q_2.A(materialized, setModifier, composer);
                        // The heading combines the next_shift resource with title through s6.a_2.M
                        // and is styled with field m of the x8_2 read from y8_2.a.
                        String heading = s6.a_2.M(R.string.next_shift, new Object[] {title}, composer);
                        p2_2 typographyLocal = y8_2.a;
                        g7_2.b(heading, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((x8_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                        u.b_2.g(q1_2.c(g1.m_2.a, 8), composer);
                        // Opens a row inside the column with a second d0 and the same constructor;
                        // the q(true) right after renderEvent ends it.
                        m1_2 rowMeasurePolicy = l1_2.a(u.h_2.a, g1.c_2.r, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.g_2 rowLocalMap = composer.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(g1.m_2.a, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
                        r0.q_2.A(rowLocalMap, setLocalMap, composer);
                        // aa.d_2.w is called where the outer column made separate r0.q_2.s and
                        // r0.q_2.w calls, and receives the same setHash and setBlock objects.
                        aa.d_2.w(rowKeyHash, composer, setHash, composer, setBlock);
                        r0.q_2.A(rowMaterialized, setModifier, composer);
                        String heroTitle = hero.title;
                        m0_2 titleMedium = ((x8_2) composer.j(typographyLocal)).f;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The hero title gets an a_2 of weight 1.0 with true, and a spacer of 12
                        // then separates it from the large badge drawn by renderEvent.
                        g7_2.b(heroTitle, new a1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleMedium,
                                composer, 0, 0, 131068);
                        float spacing = 12;
                        u.b_2.g(q1_2.l(g1.m_2.a, spacing), composer);
                        CalendarContentKt.renderEvent(homeState, hero, BadgeSize.Large, composer, 384);
                        composer.q(true);
                        u.b_2.g(q1_2.c(g1.m_2.a, 4), composer);
                        // The line under the row takes its date from bundle.nextDay and its time
                        // part from formatItem(hero), with a middle dot between them.
                        HomeDay nextDay = bundle.nextDay;
                        ArrayList laterDays = bundle.laterDays;
                        g7_2.b(HashCombiner.concat(calendarSync.formatDay(nextDay.date), " \u00b7 ",
                                calendarSync.formatItem(hero)), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).time, composer, 0, 0, 131070);
                        // The o0.q_2.f call, the next_then label and the day lines appear only
                        // when laterDays holds at least one day. The empty case still emits its
                        // own a0 and q(false) pair.
                        if (!laterDays.isEmpty()) {
                            composer.a0(1974535061);
                            o0.q_2.f(u.b_2.x(g1.m_2.a, 0.0F, spacing, 1), 0.0F,
                                    n1.r_2.b(0.2F, ((h1_2) composer.j(j1_2.a)).d), composer, 6, 2);
                            g7_2.b(s6.a_2.L(R.string.next_then, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                    0, 0, ((x8_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
                            int size = laterDays.size();
                            int index = 0;
                            // Walks laterDays in list order, producing one text line per HomeDay.
                            while (index < size) {
                                Object element = laterDays.get(index);
                                index++;
                                HomeDay day = (HomeDay) element;
                                LocalDate date = day.date;
                                ArrayList items = day.items;
                                String presentDate = calendarSync.formatDay(date);
                                // The labeler is created once and cached with no state key, so
                                // every later composition and every day reuse the same p2.y_2(28).
                                Object labeler = composer.M();
                                if (labeler == r0.l_2.a) {
                                    labeler = new p2.y_2(28);
                                    composer.j0(labeler);
                                }
                                // c6.k_2.w0 maps each item of the day through the labeler and
                                // joins the results with " + ", so items A and B give "A + B".
                                String joinToString = c6.k_2.w0(items, " + ", null, null, (p6.l_2) labeler, 30);
                                int itemCount = items.size();
                                int itemIndex = 0;
                                Object found;
                                // first item flagged as primary, if any
                                do {
                                    if (itemIndex >= itemCount) {
                                        found = null;
                                        break;
                                    }
                                    found = items.get(itemIndex);
                                    itemIndex++;
                                } while (!((DayItem) found).duty);
                                // A day with no item whose duty is true, including a day with no
                                // items, gets an empty suffix, so its line ends after the joined
                                // labels.
                                DayItem duty = (DayItem) found;
                                String dutySuffix;
                                if (duty != null) {
                                    dutySuffix = " \u00b7 " + calendarSync.formatItem(duty);
                                } else {
                                    dutySuffix = null;
                                }
                                if (dutySuffix == null) {
                                    dutySuffix = "";
                                }
                                // A worked line reads: formatted date, " · ", "A + B", then " · "
                                // and formatItem(B) when B is the first duty item.
                                g7_2.b(presentDate + " \u00b7 " + joinToString + dutySuffix, null, 0L, 0L, 0L, null, null,
                                        0L, 2, false, 2, 0, ((x8_2) composer.j(y8_2.a)).k, composer, 0, 24960, 110590);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(1975242357);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return b6.y_2.a;
                }
            case 2:
                {
                    DateShiftAction swapUiState = (DateShiftAction) this.shift;
                    LocalDate localDate = (LocalDate) this.value;
                    DayItem dayItem = (DayItem) this.context;
                    v0_2 showNoteSheetState = (v0_2) this.listLambda;
                    // Declared as o2_2 but cast from v0_2; only getValue is read, and the result
                    // is cast to String and handed to DayCell as pickedMessage.
                    o2_2 pickedMessageState = (v0_2) this.extra;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String pickedMessage = (String) pickedMessageState.getValue();
                        // The g0_2 callback over showNoteSheetState is rebuilt and stored when
                        // composer.f(showNoteSheetState) is true or the stored value is r0.l_2.a,
                        // and reused otherwise.
                        boolean stateChanged = composer.f(showNoteSheetState);
                        Object onOpen = composer.M();
                        if (stateChanged || onOpen == r0.l_2.a) {
                            onOpen = new g0_2(showNoteSheetState, 24);
                            composer.j0(onOpen);
                        }
                        SwapComposables.DayCell(swapUiState, localDate, pickedMessage, dayItem, (p6.a_2) onOpen, composer, 0);
                    } else {
                        composer.U();
                    }
                    return b6.y_2.a;
                }
            default:
                {
                    String title = (String) this.shift;
                    DateShiftAction swapUiState = (DateShiftAction) this.value;
                    DayItem dayItem = (DayItem) this.context;
                    p6.a_2 actionFunction = (p6.a_2) this.listLambda;
                    LocalDate localDate = (LocalDate) this.extra;
                    r0.p_2 composer = (r0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The same 16 serves as both the row padding and the width of the spacer
                        // after the badge.
                        float padding = 16;
                        g1.p_2 padded = u.b_2.v(g1.m_2.a, padding);
                        m1_2 rowMeasurePolicy = l1_2.a(u.h_2.a, g1.c_2.r, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(padded, composer);
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 setMeasurePolicy = e2.g_2.f;
                        r0.q_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
                        e2.e_2 setLocalMap = e2.g_2.e;
                        r0.q_2.A(localMap, setLocalMap, composer);
                        e2.e_2 setHash = e2.g_2.g;
                        r0.q_2.s(composer, compositeKeyHash, setHash);
                        e2.d_2 setBlock = e2.g_2.h;
                        r0.q_2.w(composer, setBlock);
                        e2.e_2 setModifier = e2.g_2.d;
                        r0.q_2.A(materialized, setModifier, composer);
                        // The badge's second argument comes from j0_2.D applied to the people
                        // entry for the passed title, looked up before that title may be replaced
                        // by dayItem.title below. The boolean is true only when dayItem exists and
                        // is marked.
                        j0_2.c(title, j0_2.D((DateEvent) swapUiState.people.get(title),
                                (ShiftPalette) composer.j(ShiftConfig.config)), null, BadgeSize.Large,
                                dayItem != null && dayItem.marked, composer, 3072, 4);
                        u.b_2.g(q1_2.l(g1.m_2.a, padding), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weighted column sits between the badge and the action call. It is
                        // opened by the d0 below and ended by the first q(true) after the
                        // date-time text.
                        a1_2 weight = new a1_2(1.0F, true);
                        u.s_2 columnMeasurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.g_2 columnLocalMap = composer.l();
                        g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
                        r0.q_2.A(columnLocalMap, setLocalMap, composer);
                        aa.d_2.w(columnKeyHash, composer, setHash, composer, setBlock);
                        r0.q_2.A(columnMaterialized, setModifier, composer);
                        // The shown title prefers dayItem.title when both dayItem and its title
                        // are non-null, and otherwise keeps the title from shift.
                        if (dayItem != null) {
                            String ownTitle = dayItem.title;
                            if (ownTitle != null) {
                                title = ownTitle;
                            }
                        }
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).h,
                                composer, 0, 0, 131070);
                        String strFormatDate = SwapComposables.formatDate(localDate, composer);
                        String timeSuffix;
                        // No dayItem gives no time suffix. A null start or a null end gives the
                        // all_day string. Only when both are present are they formatted as HH:mm.
                        // Each branch emits its own a0 and q pairs with distinct keys, so that
                        // nesting must stay intact when editing.
                        if (dayItem == null) {
                            composer.a0(-1297588577);
                            composer.q(false);
                            timeSuffix = null;
                        } else {
                            composer.a0(-1297588576);
                            composer.a0(-1789504881);
                            LocalDateTime localDateTime = dayItem.start;
                            String timeText;
                            if (localDateTime == null) {
                                timeText = s7.a_2.d(composer, -2005766228, R.string.all_day, composer, false);
                            } else {
                                composer.a0(-1727270556);
                                composer.q(false);
                                LocalDateTime localDateTime2 = dayItem.end;
                                if (localDateTime2 != null) {
                                    composer.a0(-1727268382);
                                    composer.q(false);
                                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm");
                                    // When q6.j_2.a returns true for the end and start dates, the
                                    // times are joined by an en dash, as in "09:00–17:00".
                                    // Otherwise they are joined by " → ", as in "22:00 → 06:00".
                                    boolean isSameDay = q6.j_2.a(localDateTime2.toLocalDate(), localDateTime.toLocalDate());
                                    timeText = HashCombiner.concat(dateTimeFormatter.format(localDateTime),
                                            isSameDay ? "\u2013" : " \u2192 ", dateTimeFormatter.format(localDateTime2));
                                } else {
                                    timeText = s7.a_2.d(composer, -2005700756, R.string.all_day, composer, false);
                                }
                            }
                            composer.q(false);
                            timeSuffix = " \u00b7 " + timeText;
                            composer.q(false);
                        }
                        // With no dayItem the text is only the formatted date; otherwise " · " and
                        // the time text follow it.
                        String text = strFormatDate.concat(timeSuffix == null ? "" : timeSuffix);
                        m0_2 bodySmall = ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).time;
                        g7_2.b(text, null, ((h1_2) composer.j(j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                bodySmall, composer, 0, 0, 131066);
                        // Ends the weighted column. actionFunction is then passed first to
                        // o0.q_2.k along with SwapComposables.lambdaSingleton4, and the final
                        // q(true) ends the row.
                        composer.q(true);
                        o0.q_2.k(actionFunction, null, false, null, null, null, SwapComposables.lambdaSingleton4, composer,
                                805306368, 510);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return b6.y_2.a;
                }
        }
    }
}
