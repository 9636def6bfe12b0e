/*
 * Draws the home screen body for one HomeState through the composer, with h running for each pass
 * with a scope, a composer and a flag word. When the state is loaded and loading, it emits
 * DatePickerSection, either beside a scrollable renderDay column if editable or filling the space
 * alone. When the state is not loaded, nothing is drawn. Every layout node is opened with d0,
 * created with k or reused with m0, configured by the same four setters and closed with q(true),
 * inside a group started by a0 and closed by q(false).
 */
package app.calendar2;

import java.time.LocalDate;
import java.time.YearMonth;

import r0.v0_2;
import app.schedule.NextShift;
import app.calendar.sync.HashCombiner;
import u.a0_2;
import u.a1_2;
import u.f1_2;
import u.h1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;

/**
 * Composable body of the home screen. When the state is loaded and not loading, it shows
 * the day-click and colleague content in a column; otherwise, once loaded, the schedule
 * content either in a row beside a scrollable day column (editable) or on its own.
 */
public final class ScheduleContent implements p6.q_2 {
    public final HomeState state;
    public final boolean loading;
    public final boolean editable;
    public final z0.c_2 onDayClick;
    public final z0.c_2 colleagueDialog;
    public final NextShift codeSource;
    public final LocalDate date;
    public final p6.l_2 dayHeader;
    public final YearMonth month;
    public final LocalDate today;
    public final v0_2 dayContent;
    public final p6.l_2 weekHeader;
    public final p6.p_2 onSwap;
    public final p6.l_2 footer;
    public final v0_2 emptyContent;

    public ScheduleContent(HomeState homeState, boolean loading, boolean editable, z0.c_2 onDayClick, z0.c_2 colleagueDialog, NextShift codeSource, LocalDate date, p6.l_2 dayHeader, YearMonth month, LocalDate today, v0_2 dayContent, p6.l_2 weekHeader, p6.p_2 onSwap, p6.l_2 footer, v0_2 emptyContent) {
        this.state = homeState;
        this.loading = loading;
        this.editable = editable;
        this.onDayClick = onDayClick;
        this.colleagueDialog = colleagueDialog;
        this.codeSource = codeSource;
        this.date = date;
        this.dayHeader = dayHeader;
        this.month = month;
        this.today = today;
        this.dayContent = dayContent;
        this.weekHeader = weekHeader;
        this.onSwap = onSwap;
        this.footer = footer;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        f1_2 paintHolder = (f1_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int intValue = (Integer) obj3;
        g1.f_2 horizontalAlignment = g1.c_2.s;
        paintHolder.getClass();
        // When bits 2 and 4 are both clear, the flag is derived here: 4 if composer.f(paintHolder)
        // returns true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paintHolder) ? 4 : 2;
        }
        // The body runs only if composer.R allows it. Its second argument is false when the masked
        // flags equal 18; for example, intValue 18 gives 18 & 19 = 18. When R refuses,
        // composer.U() is called instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            HomeState homeState = this.state;
            boolean loaded = homeState.loaded;
            g1.m_2 modifierCompanion = g1.m_2.a;
            z0.c_2 onDayClick = this.onDayClick;
            // Loaded and not loading: a column holding the day-click content, then
            // colleagueDialog, which gets the spacing u.b_2.d(3, 0.0f) and flags 6.
            if (loaded && !this.loading) {
                composer.a0(-924850155);
                g1.p_2 fillModifier = u.b_2.u(modifierCompanion, paintHolder);
                u.s_2 measurePolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.g_2 localMap = composer.l();
                g1.p_2 materialized = g1.a_2.c(fillModifier, composer);
                e2.h_2.c.getClass();
                e2.f_2 constructor = e2.g_2.b;
                // Node order matters: d0 starts the node, k builds a new one when composer.S is
                // true or m0 reuses the existing one, and then the measure policy, locals, key
                // hash and materialized modifier are applied before any children are emitted.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                r0.q_2.A(localMap, e2.g_2.e, composer);
                r0.q_2.s(composer, Integer.valueOf(compositeKeyHash), e2.g_2.g);
                r0.q_2.w(composer, e2.g_2.h);
                r0.q_2.A(materialized, e2.g_2.d, composer);
                onDayClick.i(composer, 0);
                h1_2 spacing = u.b_2.d(3, 0.0f);
                colleagueDialog.h(spacing, composer, 6);
                // q(true) closes the column node, and q(false) closes the group opened with key
                // -924850155.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-924687746);
                composer.q(false);
                // The group above is empty and closed at once, so this check runs outside any
                // group. If loaded is false nothing is drawn, so only loaded with loading true
                // reaches the schedule content.
                if (homeState.loaded) {
                    boolean editable = this.editable;
                    LocalDate date = this.date;
                    p6.l_2 weekHeader = this.weekHeader;
                    p6.p_2 onSwap = this.onSwap;
                    p6.l_2 footer = this.footer;
                    // DatePickerSection is wrapped under key -1926108397 and invoked later with a
                    // modifier and flags 48, either as the row's first child or on its own.
                    z0.c_2 content = z0.h_2.d(-1926108397,
                            new DatePickerSection(homeState, codeSource, editable, date, dayHeader, onDayClick, month, today,
                                    dayContent, weekHeader, onSwap, footer, emptyContent), composer);
                    if (editable) {
                        composer.a0(-923393403);
                        // Editable layout: a row whose first child is the section with a weighted
                        // fill modifier, then o0.q_2.l, then a scrollable weighted column that
                        // renders the selected date through renderDay.
                        g1.p_2 rowModifier = u.b_2.u(modifierCompanion, paintHolder).e(q1_2.c);
                        m1_2 rowPolicy = l1_2.a(u.h_2.a, g1.c_2.q, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 constructor = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 setMeasurePolicy = e2.g_2.f;
                        r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                        e2.e_2 setLocals = e2.g_2.e;
                        r0.q_2.A(localMap, setLocals, composer);
                        e2.e_2 setKeyHash = e2.g_2.g;
                        r0.q_2.s(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
                        e2.d_2 applyKeyHash = e2.g_2.h;
                        r0.q_2.w(composer, applyKeyHash);
                        e2.e_2 setModifier = e2.g_2.d;
                        r0.q_2.A(materialized, setModifier, composer);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1.p_2 weighted = new a1_2(1.0f, true);
                        a0_2 fillElement = q1_2.b;
                        content.h(weighted.e(fillElement), composer, 48);
                        o0.q_2.l(null, 0.0f, 0L, composer, 0);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        g1.p_2 scrolled = p.k_2.n(new a1_2(1.0f, true).e(fillElement), p.k_2.k(composer));
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer, 0);
                        // The column reuses the constructor and setters fetched for the row, so
                        // both nodes are set up through the same calls.
                        int columnKeyHash = Long.hashCode(composer.T);
                        z0.g_2 columnLocals = composer.l();
                        g1.p_2 columnMaterialized = g1.a_2.c(scrolled, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                        r0.q_2.A(columnLocals, setLocals, composer);
                        // aa.d_2.w receives the same key hash and the two key setters that the row
                        // passed to r0.q_2.s and r0.q_2.w.
                        aa.d_2.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r0.q_2.A(columnMaterialized, setModifier, composer);
                        // date must be non-null here, since getClass throws NullPointerException
                        // before renderDay could receive a null date.
                        date.getClass();
                        CalendarContentKt.renderDay(homeState, date, weekHeader, onSwap, footer, composer, 0);
                        // Closes in reverse order: the column, the row, then the group keyed
                        // -923393403.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-923023015);
                        // Without editing, the section alone takes the same fill modifier that the
                        // row would have used.
                        content.h(u.b_2.u(modifierCompanion, paintHolder).e(q1_2.c), composer, 48);
                        composer.q(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
