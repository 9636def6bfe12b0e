/*
 * Lays out a calendar area from values captured at construction, choosing the layout by the
 * ordinal of shift.view inside h. Ordinal 0 passes everything to CalendarContentKt.renderWeeks.
 * Ordinal 1 builds a column holding renderMonth and, unless compact is set, an o0.q_2.f call
 * followed by either renderDay for a chosen date or renderMessage with the day_pick string. Any
 * other ordinal calls b5.b_2.b() and returns null. The chosen day is read as a nullable epoch-day
 * Long from selectedDateValue.
 */
package app.calendar2;

import app.ui.y1_2;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.YearMonth;

import app.schedule.NextShift;

import r0.o2_2;
import r0.v0_2;

public final class DatePickerSection implements p6.q_2 {
    public final HomeState shift;
    public final NextShift summary;
    public final boolean compact;
    public final LocalDate initialDate;
    public final p6.l_2 onDateChange;
    public final z0.c_2 dateState;
    public final YearMonth visibleMonth;
    public final LocalDate today;
    /**
     * Used only as the key and argument of the cached y1_2 callback handed to renderMonth; the
     * dates shown come from selectedDateValue instead.
     */
    public final v0_2 selectedDateState;
    public final p6.l_2 onDayClick;
    public final p6.p_2 onDayLongClick;
    public final p6.l_2 onClear;
    public final v0_2 selectedDateValue;

    public DatePickerSection(HomeState shift, NextShift summary, boolean compact, LocalDate initialDate,
            p6.l_2 onDateChange, z0.c_2 dateState, YearMonth visibleMonth, LocalDate today,
            v0_2 selectedDateState, p6.l_2 onDayClick, p6.p_2 onDayLongClick, p6.l_2 onClear,
            v0_2 selectedDateValue) {
        this.shift = shift;
        this.summary = summary;
        this.compact = compact;
        this.initialDate = initialDate;
        this.onDateChange = onDateChange;
        this.dateState = dateState;
        this.visibleMonth = visibleMonth;
        this.today = today;
        this.selectedDateState = selectedDateState;
        this.onDayClick = onDayClick;
        this.onDayLongClick = onDayLongClick;
        this.onClear = onClear;
        this.selectedDateValue = selectedDateValue;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g1.p_2 modifier = (g1.p_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        // When neither bit of 6 is set, one is filled in from composer.f(modifier): 4 if it
        // returns true, otherwise 2. For example, an incoming 0 becomes 2 or 4, while an incoming
        // 4 is kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits of 0x13 equal exactly 18 (16 + 2), as
        // for changed = 18 or 22. A changed of 2 masks to 2, so the argument is true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            HomeState shift = this.shift;
            int ordinal = shift.view.ordinal();
            boolean compact = this.compact;
            p6.l_2 onDateChange = this.onDateChange;
            z0.c_2 dateState = this.dateState;
            // Only the non-compact month path assigns this, so the week path always reads it as
            // null.
            LocalDate selectedDate = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.a0(140737030);
                    composer.q(false);
                    b5.b_2.b();
                    return null;
                }
                composer.a0(140742131);
                g1.p_2 scrollModifier = p.k_2.n(modifier, p.k_2.k(composer));
                u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); a T of 0x1_0000_0002
                // gives 3.
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.g_2 localMap = composer.l();
                g1.p_2 materialized = g1.a_2.c(scrollModifier, composer);
                e2.f_2 constructor = e2.g_2.b;
                // composer.k gets the e2.g_2.b constructor when composer.S is true, and m0 runs
                // otherwise. The five r0.q_2 calls then store the measure policy, local map, key
                // hash and materialized modifier in this order. The later composer.q(true) pairs
                // with this d0.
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
                dateState.i(composer, 0);
                YearMonth visibleMonth = this.visibleMonth;
                o2_2 selectedValue = this.selectedDateValue;
                Number epochDay = (Long) selectedValue.getValue();
                LocalDate today = this.today;
                LocalDate monthDate;
                // fall back to today when it lies in the shown month
                if (epochDay == null || (monthDate = LocalDate.ofEpochDay(epochDay.longValue())) == null) {
                    monthDate = q6.j_2.a(YearMonth.from(today), visibleMonth) ? today : null;
                }
                v0_2 selectedDateState = this.selectedDateState;
                // The callback is rebuilt and stored through composer.j0 when
                // composer.f(selectedDateState) is true or the stored value is r0.l_2.a; otherwise
                // the instance from composer.M() is reused.
                boolean stateChanged = composer.f(selectedDateState);
                Object onSelect = composer.M();
                if (stateChanged || onSelect == r0.l_2.a) {
                    onSelect = new y1_2(selectedDateState, 8);
                    composer.j0(onSelect);
                }
                CalendarContentKt.renderMonth(shift, visibleMonth, monthDate, (p6.l_2) onSelect, onDateChange, composer, 0);
                if (!compact) {
                    composer.a0(-890782955);
                    Number selectedEpochDay = (Long) selectedValue.getValue();
                    LocalDate date;
                    // Same rule as monthDate: a stored epoch day wins. Failing that, today is used
                    // only when q6.j_2.a accepts today's month against visibleMonth; otherwise the
                    // date stays null.
                    if (selectedEpochDay != null && (date = LocalDate.ofEpochDay(selectedEpochDay.longValue())) != null) {
                        selectedDate = date;
                    } else if (q6.j_2.a(YearMonth.from(today), visibleMonth)) {
                        selectedDate = today;
                    }
                    float gap = 8;
                    o0.q_2.f(u.b_2.z(g1.m_2.a, 0.0F, gap, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    // A null date here means there is no stored selection and q6.j_2.a returned
                    // false, which leads to the day_pick text instead of a day.
                    if (selectedDate != null) {
                        composer.a0(-998558700);
                        CalendarContentKt.renderDay(shift, selectedDate, onDayClick, onDayLongClick, onClear, composer, 0);
                    } else {
                        composer.a0(-998556733);
                        CalendarContentKt.renderMessage(s6.a_2.L(R.string.day_pick, composer), composer, 0);
                    }
                    // These two q(false) calls pair with the a0 for the day-or-message choice and
                    // the a0 made on entering the non-compact block.
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.a0(-890428346);
                    composer.q(false);
                }
                // q(true) pairs with the d0 that opened the column, and the q(false) after it
                // pairs with the a0 made for ordinal 1.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(140737726);
                // selectedDate is still null on this path, so a non-compact week view receives
                // null and only compact passes initialDate.
                LocalDate weekDate = compact ? initialDate : selectedDate;
                // Bits 2, 4 and 8 of changed move to 0x10000, 0x20000 and 0x40000. For example,
                // changed = 4 gives 4 << 15 = 0x20000, which survives the mask.
                int weekChanged = changed << 15 & 0x70000;
                CalendarContentKt.renderWeeks(shift, this.summary, weekDate, onDateChange, dateState, modifier, composer, weekChanged);
                composer.q(false);
            }
        } else {
            // Reached when composer.R returns false; nothing is emitted and h still returns
            // b6.y_2.a.
            composer.U();
        }
        return b6.y_2.a;
    }
}
