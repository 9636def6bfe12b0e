/*
 * Builds a statistics screen that compares the current person's shift totals with everyone else's,
 * over one month or over the year so far. showStats gets a LibraryRepository from the lifecycle
 * ViewModel store and passes its SearchPage state to showStatsContent. showStatsContent turns the
 * page's documents, shift definitions and exchanges into a StatsResult, stores it with composer.j0
 * and hands it to content objects for the header, the body and an optional sheet. The drawing
 * methods share one pattern: fold the arguments into a dirty bit set, then either emit nested
 * layout nodes or call composer.U, then register a restart object that captures the same
 * arguments. getStatLabel, formatStatValue, formatMonthTitle and currentLocale turn Figure
 * ordinals and the configuration locale into display text.
 */
package app.search;

import android.content.Context;
import android.content.res.Configuration;

import app.agenda.DaoQuery;
import app.agenda.EntityMapper;
import app.agenda.LabelMapper;
import app.calendar2.MonthShiftAction;
import app.importer.ScreenContentLambda;
import app.importer.ui.AppFactory;
import app.importer.ui.ExtrasContent;
import app.restart.RestartLambdas;
import app.rows.StatsRowRestart;
import app.shift.ShiftIconsKt;
import app.ui.MonthContent;
import app.ui.ScheduleContent;
import app.ui.StateValueSupplier;

import c6.b0_2;
import c6.y_2;

import it.elvatix.ohmyshift.R;

import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n1.f0_2;
import n1.x_2;

import n4.w_2;

import app.shift.ui.g6_2;
import app.shift.ui.g7_2;
import o0.h1_2;
import app.shift.ui.j1_2;
import o0.q_2;
import app.shift.ui.w3_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import app.ui.screens.f1_2;
import app.ui.screens.u_2;
import app.ui.screens.y0_2;

import p2.m0_2;

import r0.n1_2;
import r0.p2_2;
import r0.p_2;
import r0.v0_2;

import roster.Position;
import roster.DocumentAssignments;
import roster.EffectiveDay;
import roster.EventDraft;
import roster.Figure;
import roster.ListGrouping;
import roster.NameMatcher;
import roster.Recurrence;
import roster.RosterComparators;
import roster.ScheduleItem;
import roster.DateEvent;
import roster.ShiftExchange;
import roster.ShiftSlot;
import roster.Spread;
import roster.StatsResult;

import app.util.Logger;
import schedule.EventResolution;
import schedule.ItemRules;
import schedule.ScheduleExpansion;

import swap.ui.SwapScreenLambda;

import t2.v_2;

import u.a1_2;
import u.l1_2;
import u.m1_2;
import u.q1_2;
import u.s_2;

/**
 * Has only static members: content wrappers built once in the static block, drawing methods that
 * take a composer and its changed bits, and plain text helpers.
 */
public abstract class StatsScreen {
    /**
     * Each wrapper pairs a fixed int key with a body object and false. Of these,
     * showMonthNavigator passes lambdaDay2 and lambdaDay6 as the content of its previous and next
     * buttons.
     */
    public static final z0.c_2 lambdaDay0;
    public static final z0.c_2 lambdaDay1;
    public static final z0.c_2 lambdaDay2;
    public static final z0.c_2 lambdaDay3;
    public static final z0.c_2 lambdaDay4;
    public static final z0.c_2 lambdaDay5;
    public static final z0.c_2 lambdaDay6;
    public static final z0.c_2 lambdaDay7;

    static {
        ScreenContentLambda unusedBody = new ScreenContentLambda(19);
        new z0.c_2(1262852048, unusedBody, false);
        // The StatsLambdas bodies take the variants 0 to 5, and the ScreenContentLambda bodies
        // take 20 and 21. Each int goes to the body's constructor, so keep each number paired with
        // its field.
        StatsLambdas day0Body = new StatsLambdas(0);
        lambdaDay0 = new z0.c_2(2005792084, day0Body, false);
        ScreenContentLambda day1Body = new ScreenContentLambda(20);
        lambdaDay1 = new z0.c_2(191855526, day1Body, false);
        StatsLambdas day2Body = new StatsLambdas(1);
        lambdaDay2 = new z0.c_2(1884548468, day2Body, false);
        StatsLambdas day3Body = new StatsLambdas(2);
        lambdaDay3 = new z0.c_2(-1693731507, day3Body, false);
        StatsLambdas day4Body = new StatsLambdas(3);
        lambdaDay4 = new z0.c_2(6693494, day4Body, false);
        StatsLambdas day5Body = new StatsLambdas(4);
        lambdaDay5 = new z0.c_2(2114747716, day5Body, false);
        StatsLambdas day6Body = new StatsLambdas(5);
        lambdaDay6 = new z0.c_2(-1410314595, day6Body, false);
        ScreenContentLambda day7Body = new ScreenContentLambda(21);
        lambdaDay7 = new z0.c_2(1584186408, day7Body, false);
    }

    /**
     * Draws the absences block: a spacer, then a column with a header row (icon, title, total),
     * the joined list of absence codes and a note. The header total is the sum of every value in
     * stats.myAbsences, while the detail line lists the individual entries mapped through aliases.
     */
    public static final void showAbsences(StatsResult stats, Map aliases, p_2 composer, int changed) {
        composer.b0(-668080726);
        // Each argument gets a two-bit slot that is OR-ed onto the caller's changed. stats adds 4
        // when composer.h(stats) is true and 2 otherwise, and aliases adds 32 or 16 in the same
        // way.
        int dirty = changed | (composer.h(stats) ? 4 : 2) | (composer.h(aliases) ? 32 : 16);
        // 0x13 selects bits 1, 2 and 16. The second argument is false only when that slice is
        // exactly 18, which means bit 1 is clear, stats gave 2 and aliases gave 16. When
        // composer.R returns false, the else branch calls composer.U and emits no nodes.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g1.m_2 baseModifier = g1.m_2.a;
            // The spacer above the column is built from u.b_2.z with 8 as its second float, and it
            // is emitted before the column node is opened.
            q_2.f(u.b_2.z(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            g1.p_2 columnModifier = u.b_2.v(q1_2.b(baseModifier, 1.0F), 16);
            s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            // Each layout node follows the same order. The hash of composer.T is read and
            // composer.l is called before composer.d0. The node is created with nodeFactory when
            // composer.S is true, and composer.m0 is called otherwise. Policy, locals, hash and
            // materialized modifier are then applied through the e2.g_2 setters, and a matching
            // composer.q(true) closes the node later.
            int columnHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setPolicy = e2.g_2.f;
            r0.q_2.A(columnPolicy, setPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(columnLocals, setLocals, composer);
            Integer columnHashBoxed = columnHash;
            e2.e_2 setHash = e2.g_2.g;
            r0.q_2.s(composer, columnHashBoxed, setHash);
            e2.d_2 applyHash = e2.g_2.h;
            r0.q_2.w(composer, applyHash);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(columnMaterialized, setModifier, composer);
            g1.g_2 verticalAlignment = g1.c_2.r;
            // The inner row reuses nodeFactory and the same four setters as the column. aa.d_2.w
            // performs the hash set-and-apply pair that is written out in full for the column.
            m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowPolicy, setPolicy, composer);
            r0.q_2.A(rowLocals, setLocals, composer);
            aa.d_2.w(rowHash, composer, setHash, composer, applyHash);
            r0.q_2.A(rowMaterialized, setModifier, composer);
            // The icon is drawn at size 20 and tinted with the s colour read through j1_2.a. The
            // rest of the file uses that same colour for muted text.
            ShiftIconsKt.ShiftIcon("event_busy", null, false, 20, ((h1_2) composer.j(j1_2.a)).s, composer, 3078, 6);
            u.b_2.g(q1_2.l(baseModifier, 12), composer);
            String title = s6.a_2.L(R.string.stats_absences, composer);
            m0_2 titleStyle = ((x8_2) composer.j(y8_2.a)).j;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets a weight of 1 through a1_2(1.0F, true), so it takes the row's free
            // width and pushes the total text to the end of the row.
            g7_2.b(title, new a1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            Map absences = stats.myAbsences;
            Iterable counts = (Iterable) absences.values();
            counts.getClass();
            // The loop adds every count as an int. For example, if myAbsences maps one code to 3
            // and another to 2, totalDays is 5, and the stats_unit_days text is built with "5". An
            // empty map gives 0.
            int totalDays = 0;
            for (Number count : (Iterable<Number>) counts) {
                totalDays += count.intValue();
            }
            String totalText = s6.a_2.M(R.string.stats_unit_days, new Object[]{String.valueOf(totalDays)}, composer);
            p2_2 typography = y8_2.a;
            g7_2.b(totalText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    m0_2.a(((x8_2) composer.j(typography)).g, 0L, 0L, v_2.n, null, 0L, 0L, null, 16777211), composer, 0,
                    0, 131070);
            // Closes the header row, so the detail and note text that follow sit directly in the
            // column.
            composer.q(true);
            String details;
            // With no absence entries the stats_absences_none text is shown instead of a joined
            // list. Both branches end with a composer.q(false) that matches their own group start.
            if (absences.isEmpty()) {
                details = s7.a_2.d(composer, -107860874, R.string.stats_absences_none, composer, false);
            } else {
                composer.a0(-107777918);
                Iterable entries = (Iterable) absences.entrySet();
                boolean aliasesChanged = composer.h(aliases);
                // The LabelMapper is kept in the composer slot. It is replaced only when
                // composer.h(aliases) is true or the slot still holds the r0.l_2.a marker, so the
                // mapper always wraps the aliases map that was passed most recently.
                Object labelMapper = composer.M();
                if (aliasesChanged || labelMapper == r0.l_2.a) {
                    labelMapper = new LabelMapper(aliases, 2);
                    composer.j0(labelMapper);
                }
                // Each map entry becomes text through the cached mapper, and the entries are
                // joined with a space, a middle dot and a space.
                details = c6.k_2.w0(entries, " \u00b7 ", null, null, (p6.l_2) labelMapper, 30);
                composer.q(false);
            }
            m0_2 detailsStyle = ((x8_2) composer.j(typography)).k;
            // 32 equals the icon size 20 plus the 12 passed to the spacer before the title, so the
            // detail and note lines start at the title's offset.
            float indent = 32;
            g7_2.b(details, u.b_2.z(baseModifier, indent, 4, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, detailsStyle, composer, 48, 0, 131068);
            String note = s6.a_2.L(R.string.stats_absences_note, composer);
            m0_2 noteStyle = ((x8_2) composer.j(typography)).l;
            // The note uses the same muted s colour as the icon, applied explicitly, while the
            // detail line keeps the colour of its text style.
            long noteColor = ((h1_2) composer.j(j1_2.a)).s;
            g7_2.b(note, u.b_2.z(baseModifier, indent, 2, 0.0F, 0.0F, 12), noteColor, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, noteStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        // When composer.s returns a scope, its d field receives a RestartLambdas that holds
        // changed, stats and aliases. Those are the same inputs this call received.
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 29, stats, aliases);
        }
    }

    /**
     * Draws one statistic as a clickable column. The header row shows the figure's icon, its label
     * and the person's own value. The bar row shows the rounded minimum, the showShiftDetails
     * drawing and the rounded maximum. The last line is the rank text built from the median,
     * countAbove and rank.
     */
    public static final void showStatsRow(Spread spread, int rank, p6.a_2 onClick, p_2 composer, int changed) {
        composer.b0(-1636381360);
        // spread takes the bits 4 or 2, rank takes 32 or 16 from composer.d, and onClick takes 256
        // or 128. 0x93 is 1+2+16+128, so the block is skipped only when bit 1 is clear and all
        // three slots report their lower values, which sum to 146.
        int dirty = changed | (composer.h(spread) ? 4 : 2) | (composer.d(rank) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Figure figure = spread.figure;
            // The number format is built from the configuration locale with at most one fraction
            // digit. In an English locale a median of 7.5 prints as 7.5 and 12.0 prints as 12.
            NumberFormat formatter = NumberFormat.getNumberInstance(currentLocale(composer));
            formatter.setMaximumFractionDigits(1);
            String medianText = formatter.format(spread.median());
            g1.m_2 baseModifier = g1.m_2.a;
            // clickableModifier wraps the full-width modifier with onClick and an m2.j_2(0)
            // argument. The 16/12 padding is added after that, on the outside of the chain.
            g1.p_2 clickableModifier = p.k_2.h(q1_2.b(baseModifier, 1.0F), false, null, new m2.j_2(0), onClick, 11);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            g1.p_2 paddedModifier = u.b_2.w(clickableModifier, horizontalPadding, verticalPadding);
            s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(paddedModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setPolicy = e2.g_2.f;
            r0.q_2.A(columnPolicy, setPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(columnLocals, setLocals, composer);
            Integer columnHashBoxed = columnHash;
            e2.e_2 setHash = e2.g_2.g;
            r0.q_2.s(composer, columnHashBoxed, setHash);
            e2.d_2 applyHash = e2.g_2.h;
            r0.q_2.w(composer, applyHash);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(columnMaterialized, setModifier, composer);
            g1.g_2 verticalAlignment = g1.c_2.r;
            u.o_2 rowArrangement = u.h_2.a;
            m1_2 headerPolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            z0.g_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(headerPolicy, setPolicy, composer);
            r0.q_2.A(headerLocals, setLocals, composer);
            aa.d_2.w(headerHash, composer, setHash, composer, applyHash);
            r0.q_2.A(headerMaterialized, setModifier, composer);
            // The icon is picked by ordinal: 0 schedule, 1 calendar_month, 2 bedtime, 3
            // notifications, 4 weekend, 5 payments. getStatLabel and formatStatValue use the same
            // ordinals, so keep these mappings aligned when Figure changes.
            int ordinal = figure.ordinal();
            String iconName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any ordinal above 5 calls b5.b_2.b() and returns straight
                                    // from the method.
                                    b5.b_2.b();
                                    return;
                                }
                                iconName = "payments";
                            } else {
                                iconName = "weekend";
                            }
                        } else {
                            iconName = "notifications";
                        }
                    } else {
                        iconName = "bedtime";
                    }
                } else {
                    iconName = "calendar_month";
                }
            } else {
                iconName = "schedule";
            }
            float iconSize = 20;
            ShiftIconsKt.ShiftIcon(iconName, null, false, iconSize, q_2.p(composer).s, composer, 3072, 6);
            // verticalPadding is reused here as the 12 given to the spacer between icon and label,
            // which matches the gap in showAbsences.
            u.b_2.g(q1_2.l(baseModifier, verticalPadding), composer);
            String label = getStatLabel(figure, composer);
            m0_2 labelStyle = q_2.q(composer).j;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            g7_2.b(label, new a1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131068);
            // The value on the right is spread.mine run through formatStatValue, so ordinals 0 and
            // 5 get the hours unit and ordinal 4 gets the days unit.
            g7_2.b(formatStatValue(figure, spread.mine, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    m0_2.a(q_2.q(composer).g, 0L, 0L, v_2.n, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            composer.q(true);
            float spacing = 8;
            // The spacer between the header row and the bar row is built from q1_2.c with 8, and
            // the same 8 spaces the end labels from the bar.
            u.b_2.g(q1_2.c(baseModifier, spacing), composer);
            m1_2 barRowPolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int barRowHash = Long.hashCode(composer.T);
            z0.g_2 barRowLocals = composer.l();
            g1.p_2 barRowMaterialized = g1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(barRowPolicy, setPolicy, composer);
            r0.q_2.A(barRowLocals, setLocals, composer);
            aa.d_2.w(barRowHash, composer, setHash, composer, applyHash);
            r0.q_2.A(barRowMaterialized, setModifier, composer);
            // Both end labels round to a whole number before formatting with the locale's integer
            // format, so a minimum of 38.6 shows as 39. Both labels get a fixed 44 through q1_2.l,
            // so bars in different rows start and end at the same offsets.
            double minValue = spread.minValue();
            String minText = NumberFormat.getIntegerInstance(currentLocale(composer)).format(Math.round(minValue));
            minText.getClass();
            m0_2 minStyle = q_2.q(composer).o;
            long minColor = q_2.p(composer).s;
            float labelWidth = 44;
            g7_2.b(minText, u.b_2.z(q1_2.l(baseModifier, labelWidth), 0.0F, 0.0F, spacing, 0.0F, 11), minColor, 0L,
                    0L, null, new a3.k_2(6), 0L, 0, false, 1, 0, minStyle, composer, 48, 24576, 113656);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The bar takes the remaining width through weight 1, and q1_2.c gets 16. dirty & 0xe
            // keeps only the bits 2, 4 and 8 that describe spread, which is also the first
            // argument of showShiftDetails. The modifier slot is passed as zero.
            showShiftDetails(spread, q1_2.c(new a1_2(1.0F, true), horizontalPadding), composer, dirty & 0xe);
            double maxValue = spread.maxValue();
            String maxText = NumberFormat.getIntegerInstance(currentLocale(composer)).format(Math.round(maxValue));
            maxText.getClass();
            m0_2 maxStyle = q_2.q(composer).o;
            long maxColor = q_2.p(composer).s;
            g7_2.b(maxText, u.b_2.z(q1_2.l(baseModifier, labelWidth), spacing, 0.0F, 0.0F, 0.0F, 14), maxColor, 0L,
                    0L, null, null, 0L, 0, false, 1, 0, maxStyle, composer, 48, 24576, 114680);
            composer.q(true);
            medianText.getClass();
            // stats_rank receives its arguments in a fixed order: the median text,
            // spread.countAbove() and the rank passed in. A translation must use its placeholders
            // in this order.
            Object[] rankArgs = new Object[3];
            Integer countAbove = spread.countAbove();
            Integer rankBoxed = rank;
            rankArgs[0] = medianText;
            rankArgs[1] = countAbove;
            rankArgs[2] = rankBoxed;
            String rankText = s6.a_2.M(R.string.stats_rank, rankArgs, composer);
            m0_2 rankStyle = q_2.q(composer).l;
            long rankColor = q_2.p(composer).s;
            // The rank line is indented by 44, the same as the label width, so it starts under the
            // bar rather than under the minimum label.
            g7_2.b(rankText, u.b_2.z(baseModifier, labelWidth, 2, 0.0F, 0.0F, 12), rankColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, rankStyle, composer, 48, 0, 131064);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds spread, rank, onClick and the original changed. It does not
            // hold the computed dirty value.
            scope.d = new StatsRowRestart(spread, rank, onClick, changed);
        }
    }

    /**
     * Draws the legend. The first row shows a marker in the q colour with the "me" text, then a
     * second marker in the muted colour with the median text. The bar explanation sits on a line
     * of its own below the row.
     */
    public static final void showLegend(int changed, p_2 composer) {
        composer.b0(-1585895707);
        // The only input is changed, so the second argument of composer.R is just whether changed
        // is non-zero.
        if (composer.R(changed & 1, changed != 0)) {
            p2_2 colors = j1_2.a;
            long markerColor = ((h1_2) composer.j(colors)).q;
            long mutedColor = ((h1_2) composer.j(colors)).s;
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 paddedModifier = u.b_2.w(q1_2.b(baseModifier, 1.0F), 16, 8);
            s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            z0.g_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(paddedModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            e2.e_2 setPolicy = e2.g_2.f;
            r0.q_2.A(columnPolicy, setPolicy, composer);
            e2.e_2 setLocals = e2.g_2.e;
            r0.q_2.A(columnLocals, setLocals, composer);
            Integer columnHashBoxed = columnHash;
            e2.e_2 setHash = e2.g_2.g;
            r0.q_2.s(composer, columnHashBoxed, setHash);
            e2.d_2 applyHash = e2.g_2.h;
            r0.q_2.w(composer, applyHash);
            e2.e_2 setModifier = e2.g_2.d;
            r0.q_2.A(columnMaterialized, setModifier, composer);
            g1.g_2 verticalAlignment = g1.c_2.r;
            float gap = 12;
            // The row spaces its children 12 apart through u.h_2.g(gap), and passes 54 where the
            // other rows here pass 48.
            m1_2 rowPolicy = l1_2.a(u.h_2.g(gap), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowPolicy, setPolicy, composer);
            r0.q_2.A(rowLocals, setLocals, composer);
            aa.d_2.w(rowHash, composer, setHash, composer, applyHash);
            r0.q_2.A(rowMaterialized, setModifier, composer);
            g1.p_2 dotModifier = q1_2.h(baseModifier, 10);
            f0_2 markerShape = x_2.b;
            // Both markers draw a background with shape x_2.b through p.k_2.d. The first uses
            // markerColor on a modifier built from q1_2.h with 10. The second at 437 uses
            // mutedColor on a modifier built from q1_2.l with 2 and q1_2.c with 12.
            u.m_2.a(p.k_2.d(dotModifier, markerColor, markerShape), composer, 0);
            String meText = s6.a_2.L(R.string.stats_legend_me, composer);
            p2_2 typography = y8_2.a;
            g7_2.b(meText, null, mutedColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typography)).n,
                    composer, 0, 0, 131066);
            u.m_2.a(p.k_2.d(q1_2.c(q1_2.l(baseModifier, 2), gap), mutedColor, markerShape), composer, 0);
            g7_2.b(s6.a_2.L(R.string.stats_legend_median, composer), null, mutedColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, ((x8_2) composer.j(typography)).n, composer, 0, 0, 131066);
            composer.q(true);
            g7_2.b(s6.a_2.L(R.string.stats_legend_bar, composer), null, mutedColor, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, ((x8_2) composer.j(typography)).n, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            // Registers StatsLambdas with variant 6 and changed, which is the only argument this
            // method takes.
            scope.d = new StatsLambdas(changed, 6);
        }
    }

    /**
     * Draws a row with a previous button, a middle weighted area holding MonthContent, and a next
     * button. Each button has a cached semantics object and a cached click action built from the
     * month and a callback.
     */
    public static final void showMonthNavigator(YearMonth month, boolean isCurrentMonth, p6.l_2 onPrevious,
            p6.l_2 onNext, p_2 composer, int changed) {
        composer.b0(123896758);
        // month takes 4/2, isCurrentMonth takes 32/16 from composer.g, onPrevious takes 256/128
        // and onNext takes 2048/1024. 0x493 is 1+2+16+128+1024, so the skip value 1170 is every
        // slot at its lower value with bit 1 clear.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.g(isCurrentMonth) ? 32 : 16)
                | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onNext) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 fullWidth = q1_2.b(baseModifier, 1.0F);
            float padding = 4;
            g1.p_2 paddedModifier = u.b_2.w(fullWidth, padding, padding);
            g1.g_2 verticalAlignment = g1.c_2.r;
            m1_2 rowPolicy = l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            z0.g_2 rowLocals = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(paddedModifier, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(rowPolicy, e2.g_2.f, composer);
            r0.q_2.A(rowLocals, e2.g_2.e, composer);
            r0.q_2.s(composer, rowHash, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(rowMaterialized, e2.g_2.d, composer);
            String previousDesc = s6.a_2.L(R.string.previous_month, composer);
            String nextDesc = s6.a_2.L(R.string.next_month, composer);
            // Both buttons get the same enabled flag, so when isCurrentMonth is true both are
            // disabled, and when it is false both are enabled.
            boolean buttonsEnabled = !isCurrentMonth;
            // Each semantics object is a DaoQuery around its description string. It is rebuilt
            // only when composer.f reports that string, or when the slot holds the r0.l_2.a
            // marker. The previous and next objects use variants 21 and 22.
            boolean previousDescChanged = composer.f(previousDesc);
            Object previousSemantics = composer.M();
            r0.e_2 emptyMarker = r0.l_2.a;
            if (previousDescChanged || previousSemantics == emptyMarker) {
                previousSemantics = new DaoQuery(previousDesc, 21);
                composer.j0(previousSemantics);
            }
            g1.p_2 previousModifier = m2.p_2.b(baseModifier, false, (p6.l_2) previousSemantics);
            // callbackBits isolates onPrevious's slot, bits 128 to 512. It equals 256 only when
            // composer.h(onPrevious) was true and the caller added no other bits there. Both click
            // actions are rebuilt on that value or on composer.h(month).
            int callbackBits = dirty & 0x380;
            boolean previousInvalid = callbackBits == 256 | composer.h(month);
            Object previousClick = composer.M();
            if (previousInvalid || previousClick == emptyMarker) {
                previousClick = new MonthShiftAction(onPrevious, month, 2);
                composer.j0(previousClick);
            }
            // The previous button gets lambdaDay2 as its content and the flag arguments 1572864
            // and 56. The next button at 520 gets the same values with lambdaDay6.
            q_2.g((p6.a_2) previousClick, previousModifier, buttonsEnabled, null, null, lambdaDay2, composer, 1572864,
                    56);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // MonthContent gets isCurrentMonth, onNext and month, and the a1_2 weight of 1 lets
            // this middle area take the width left between the two buttons.
            g6_2.c(new a1_2(1.0F, true), 0.0F,
                    z0.h_2.d(1049454749, new MonthContent(isCurrentMonth, onNext, month), composer), composer, 384);
            boolean nextDescChanged = composer.f(nextDesc);
            Object nextSemantics = composer.M();
            if (nextDescChanged || nextSemantics == emptyMarker) {
                nextSemantics = new DaoQuery(nextDesc, 22);
                composer.j0(nextSemantics);
            }
            g1.p_2 nextModifier = m2.p_2.b(baseModifier, false, (p6.l_2) nextSemantics);
            boolean callbackChanged = callbackBits == 256;
            boolean nextInvalid = composer.h(month) | callbackChanged;
            Object nextClick = composer.M();
            if (nextInvalid || nextClick == emptyMarker) {
                nextClick = new MonthShiftAction(onPrevious, month, 3);
                composer.j0(nextClick);
            }
            q_2.g((p6.a_2) nextClick, nextModifier, buttonsEnabled, null, null, lambdaDay6, composer, 1572864, 56);
            composer.q(true);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwapScreenLambda(month, isCurrentMonth, onPrevious, onNext, changed, 4);
        }
    }

    /**
     * Builds the chart list for one Spread. The values are sorted with the two EntityMapper
     * comparators, turned into pairs, and given with axisMax, the median text and the labels to a
     * BarChartContent. That content is rebuilt only when an input or the axis changes, and is then
     * passed to u2.v_2.a as its list content.
     */
    public static final void showBarChart(Spread spread, String figureName, String unitLabel, int stackElevation,
            p_2 composer, int changed) {
        // getClass on each argument throws a NullPointerException for a null argument before the
        // composer is touched.
        spread.getClass();
        figureName.getClass();
        unitLabel.getClass();
        composer.b0(-922437860);
        // spread takes 4/2, figureName and unitLabel take 32/16 and 256/128 from composer.f, and
        // stackElevation takes 2048/1024 from composer.d. This is the same 0x493 and 1170 skip
        // test as in showMonthNavigator.
        int dirty = changed | (composer.h(spread) ? 4 : 2) | (composer.f(figureName) ? 32 : 16)
                | (composer.f(unitLabel) ? 256 : 128) | (composer.d(stackElevation) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Figure figure = spread.figure;
            NumberFormat formatter = NumberFormat.getNumberInstance(currentLocale(composer));
            formatter.setMaximumFractionDigits(1);
            boolean axisChanged = true;
            String medianText = formatter.format(spread.median());
            Iterable sortedEntries = c6.k_2.F0((Iterable) spread.values.entrySet(),
                    a.a_2.s(new EntityMapper(25), new EntityMapper(26)));
            // Each sorted map entry becomes a b6.i_2 of key and value, in sorted order. The list
            // capacity comes from c6.l_2.i0(sortedEntries, 10).
            ArrayList sorted = new ArrayList<>(c6.l_2.i0(sortedEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                sorted.add(new b6.i_2(key, value));
            }
            // The first entry after sorting sets the axis maximum; non-positive values fall back to 1.
            b6.i_2 top = (b6.i_2) c6.k_2.s0(sorted);
            // For example, a top value of 160.5 gives an axisMax of 160.5, while 0, a negative
            // value or an empty map gives 1.0. barHeightFraction divides by axisMax, so the
            // fallback keeps that division away from zero.
            double axisMax;
            if (top != null) {
                double topValue = ((Number) top.i).doubleValue();
                Double positiveTop = topValue;
                if (!(topValue > 0.0)) {
                    positiveTop = null;
                }
                if (positiveTop != null) {
                    axisMax = positiveTop;
                } else {
                    axisMax = 1.0;
                }
            } else {
                axisMax = 1.0;
            }
            g1.p_2 listModifier = u.b_2.s(q1_2.b(g1.m_2.a, 1.0F));
            float horizontalPadding = 16;
            float verticalPadding = 8;
            u.h1_2 contentPadding = new u.h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The bit tests check the caller's slots for figureName (32), unitLabel (256) and
            // stackElevation (2048). Composer checks cover the figure ordinal, spread, medianText
            // and the newly built sorted list.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.d(figure.ordinal()) | (dirty & 0x380) == 256
                    | composer.h(spread) | (dirty & 0x1c00) == 2048 | composer.f(medianText) | composer.h(sorted));
            // axisMax has its own slot, read with composer.E. axisChanged starts true and becomes
            // false only when the stored value is a Double equal to the new axisMax. In every
            // other case the new value is written with composer.k0.
            Object lastAxisMax = composer.E();
            if (lastAxisMax instanceof Double && axisMax == ((Number) lastAxisMax).doubleValue()) {
                axisChanged = false;
            } else {
                composer.k0(axisMax);
            }
            boolean contentInvalid = inputsChanged | axisChanged;
            Object content = composer.M();
            // BarChartContent captures sorted, figure, unitLabel, spread, stackElevation,
            // medianText, figureName and axisMax. It is reused from the slot unless inputsChanged
            // or axisChanged is true.
            if (contentInvalid || content == r0.l_2.a) {
                BarChartContent chartContent = new BarChartContent(sorted, figure, unitLabel, spread, stackElevation,
                        medianText, figureName, axisMax);
                composer.j0(chartContent);
                content = chartContent;
            }
            // The list uses listModifier, which is full width and passed through u.b_2.s, and
            // contentPadding of 16 horizontal and 8 vertical on both sides.
            u2.v_2.a(384, 506, null, listModifier, null, (p6.l_2) content, null, composer, null, contentPadding, null,
                    false);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1.d_2(spread, figureName, unitLabel, stackElevation, changed);
        }
    }

    /**
     * Draws one spread's bar by passing a cached SuspendCallback to p.k_2.b together with the
     * given modifier. The callback captures the spread and three colours read through j1_2.a: B
     * for the background, s for muted parts and q for the accent.
     */
    public static final void showShiftDetails(Spread spread, g1.p_2 modifier, p_2 composer, int changed) {
        composer.b0(330632408);
        // spread takes 4/2 and modifier takes 32/16 from composer.f. The skip test reuses 0x13 and
        // 18, as in showAbsences.
        int dirty = (composer.h(spread) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p2_2 colors = j1_2.a;
            long colorBg = ((h1_2) composer.j(colors)).B;
            long mutedColor = ((h1_2) composer.j(colors)).s;
            long accentColor = ((h1_2) composer.j(colors)).q;
            // The callback is rebuilt when the spread or any of the three colours differs by
            // composer.h or composer.e, or when the slot is still the r0.l_2.a marker. A theme
            // change therefore produces a new callback.
            boolean drawInvalid = composer.h(spread) | composer.e(colorBg) | composer.e(mutedColor)
                    | composer.e(accentColor);
            Object draw = composer.M();
            if (drawInvalid || draw == r0.l_2.a) {
                SuspendCallback callback = new SuspendCallback(spread, colorBg, mutedColor, accentColor);
                composer.j0(callback);
                draw = callback;
            }
            // dirty >> 3 & 0xe moves modifier's flags from 32/16 down to 4/2, the first slot of
            // p.k_2.b. For example, 32 >> 3 is 4.
            p.k_2.b(modifier, (p6.l_2) draw, composer, dirty >> 3 & 0xe);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShiftDetailsRestart(spread, modifier, changed);
        }
    }

    /**
     * Scales value against the float held in the high 32 bits of drawScope.d(): (value -
     * spread.minValue()) / axisMax times that float. It then passes that product to u8.i_2.h with
     * bounds 0 and the same float. With a minimum of 100, axisMax 200, value 150 and 400 as that
     * float, the product is 0.25 × 400 = 100.
     */
    public static final float barHeightFraction(Spread spread, double axisMax, p1.d_2 drawScope, double value) {
        return u8.i_2.h((float) ((value - spread.minValue()) / axisMax
                * Float.intBitsToFloat((int) (drawScope.d() >> 32))), 0.0F,
                Float.intBitsToFloat((int) (drawScope.d() >> 32)));
    }

    /**
     * Computes and shows the statistics for one SearchPage. Three saved states hold the month as
     * text, the whole-year flag and the selected Figure, and together they decide the date range.
     * The StatsResult for that range is built from the page's documents, shift definitions and
     * exchanges, and is kept in the composer until the page or the range changes. The result and
     * the states go to the header, navigation and body content, and to a sheet when a figure is
     * selected.
     */
    public static final void showStatsContent(SearchPage searchPage, p6.a_2 onBack, z0.c_2 extraContent,
            p_2 composer, int changed) {
        searchPage.getClass();
        LocalDate today = searchPage.today;
        onBack.getClass();
        composer.b0(-1560768556);
        int dirty;
        // Each argument is tested only when the caller left its slot at zero. For example, if
        // changed already has a bit under mask 6, searchPage is not checked again, and the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(searchPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(extraContent) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Each saved state is created through c1.k_2.c with an empty key array and a cached
            // initializer. Only the month initializer depends on searchPage, so that initializer
            // alone is rebuilt when the page changes.
            Object[] monthKeys = new Object[0];
            boolean pageChanged = composer.h(searchPage);
            Object monthInit = composer.M();
            r0.e_2 emptyMarker = r0.l_2.a;
            if (pageChanged || monthInit == emptyMarker) {
                monthInit = new f1_2(11, searchPage);
                composer.j0(monthInit);
            }
            v0_2 monthState = (v0_2) c1.k_2.c(monthKeys, (p6.a_2) monthInit, composer, 0);
            Object[] yearKeys = new Object[0];
            Object yearInit = composer.M();
            if (yearInit == emptyMarker) {
                yearInit = new y0_2(16);
                composer.j0(yearInit);
            }
            v0_2 wholeYearState = (v0_2) c1.k_2.c(yearKeys, (p6.a_2) yearInit, composer, 48);
            Object[] selectionKeys = new Object[0];
            Object selectionInit = composer.M();
            if (selectionInit == emptyMarker) {
                selectionInit = new y0_2(17);
                composer.j0(selectionInit);
            }
            v0_2 selectedFigureState = (v0_2) c1.k_2.c(selectionKeys, (p6.a_2) selectionInit, composer, 48);
            // The month state holds text, and YearMonth.parse needs the ISO year-month form, so
            // whatever writes to monthState must store text in that form.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            v6.c_2 range;
            // When the whole-year flag is set, the range runs from 1 January of today's year to
            // today. Otherwise it runs from the 1st to the last day of the selected month, for
            // example the 29th for February in a leap year. range.a is used below to test whether
            // a date is inside the range.
            if ((Boolean) wholeYearState.getValue()) {
                range = u8.i_2.s(LocalDate.of(today.getYear(), 1, 1), today);
            } else {
                LocalDate firstDay = month.atDay(1);
                LocalDate lastDay = month.atEndOfMonth();
                lastDay.getClass();
                range = u8.i_2.s(firstDay, lastDay);
            }
            // The cached StatsResult is rebuilt when composer.f reports searchPage or range, or
            // when the slot holds the r0.l_2.a marker. Toggling the year flag or changing the
            // month therefore recomputes everything below.
            boolean statsInvalid = composer.f(searchPage) | composer.f(range);
            Object statsValue = composer.M();
            if (statsInvalid || statsValue == emptyMarker) {
                Iterable history = searchPage.history;
                Map dates = searchPage.dates;
                String currentPersonName = searchPage.currentPersonName;
                Iterable extraAssignments = searchPage.extraAssignments;
                // getClass on each page field throws a NullPointerException if it is null, before
                // any statistics work starts.
                history.getClass();
                dates.getClass();
                currentPersonName.getClass();
                extraAssignments.getClass();
                // Only documents whose period overlaps the selected range are considered.
                ArrayList docsInRange = new ArrayList<>();
                for (Object element : history) {
                    DocumentAssignments doc = (DocumentAssignments) element;
                    // A document is kept when its period's b() is not after range.i and its c() is
                    // not before range.b.
                    if (((LocalDate) doc.period.b()).compareTo((ChronoLocalDate) range.i) <= 0
                            && ((LocalDate) doc.period.c()).compareTo((ChronoLocalDate) range.b) >= 0) {
                        docsInRange.add(element);
                    }
                }
                boolean noDocs = docsInRange.isEmpty();
                c6.r_2 emptyList = c6.r_2.b;
                if (!noDocs) {
                    // Names are collected only from documents with Recurrence.Monthly. They become
                    // the Set of known names that items from other documents are matched against.
                    ArrayList monthlyDocs = new ArrayList<>();
                    int docCount = docsInRange.size();
                    int docIndex = 0;
                    Recurrence monthly;
                    while (true) {
                        monthly = Recurrence.Monthly;
                        if (docIndex >= docCount) {
                            break;
                        }
                        Object element = docsInRange.get(docIndex);
                        docIndex++;
                        if (((DocumentAssignments) element).recurrence == monthly) {
                            monthlyDocs.add(element);
                        }
                    }
                    ArrayList monthlyNames = new ArrayList<>();
                    int monthlyCount = monthlyDocs.size();
                    int monthlyIndex = 0;
                    while (monthlyIndex < monthlyCount) {
                        Object element = monthlyDocs.get(monthlyIndex);
                        monthlyIndex++;
                        Iterable items = ((DocumentAssignments) element).items;
                        int namesCapacity = c6.l_2.i0(items, 10);
                        ArrayList names = new ArrayList<>(namesCapacity);
                        for (ScheduleItem item : (Iterable<ScheduleItem>) items) {
                            names.add(item.name);
                        }
                        c6.p_2.k0(monthlyNames, names);
                    }
                    Set knownNames = c6.k_2.L0(monthlyNames);
                    // Names in non-monthly documents are matched against the names of the monthly ones.
                    int docsCapacity = c6.l_2.i0(docsInRange, 10);
                    ArrayList normalizedDocs = new ArrayList<>(docsCapacity);
                    int normalizeCount = docsInRange.size();
                    int normalizeIndex = 0;
                    while (normalizeIndex < normalizeCount) {
                        Object element = docsInRange.get(normalizeIndex);
                        normalizeIndex++;
                        DocumentAssignments doc = (DocumentAssignments) element;
                        // Monthly documents go through unchanged. Every other document is rebuilt
                        // with the same recurrence, period and id, and each item takes the name
                        // returned by NameMatcher.find. The item keeps its own name when find
                        // returns null.
                        if (doc.recurrence != monthly) {
                            Iterable items = doc.items;
                            int itemsCapacity = c6.l_2.i0(items, 10);
                            ArrayList renamedItems = new ArrayList<>(itemsCapacity);
                            for (ScheduleItem item : (Iterable<ScheduleItem>) items) {
                                y6.f_2 pattern = NameMatcher.PATTERN;
                                String matchedName = NameMatcher.find(item.name, (Collection) knownNames);
                                if (matchedName != null) {
                                    item = ScheduleItem.withName(item, matchedName);
                                }
                                renamedItems.add(item);
                            }
                            Recurrence recurrence = doc.recurrence;
                            v6.b_2 period = doc.period;
                            long id = doc.id;
                            doc = new DocumentAssignments(recurrence, period, id, renamedItems);
                        }
                        normalizedDocs.add(doc);
                    }
                    // Names come only from items whose date is inside the range. A person who
                    // appears only outside it is therefore not listed, even if their document
                    // overlaps the range.
                    ArrayList namesInRange = new ArrayList<>();
                    int normalizedCount = normalizedDocs.size();
                    int normalizedIndex = 0;
                    while (normalizedIndex < normalizedCount) {
                        Object element = normalizedDocs.get(normalizedIndex);
                        normalizedIndex++;
                        Iterable items = ((DocumentAssignments) element).items;
                        ArrayList itemsInRange = new ArrayList<>();
                        for (Object item : items) {
                            if (range.a(((ScheduleItem) item).date)) {
                                itemsInRange.add(item);
                            }
                        }
                        int namesCapacity = c6.l_2.i0(itemsInRange, 10);
                        ArrayList names = new ArrayList<>(namesCapacity);
                        int inRangeCount = itemsInRange.size();
                        int inRangeIndex = 0;
                        while (inRangeIndex < inRangeCount) {
                            Object item = itemsInRange.get(inRangeIndex);
                            inRangeIndex++;
                            names.add(((ScheduleItem) item).name);
                        }
                        c6.p_2.k0(namesInRange, names);
                    }
                    // The people come from b0_2.k0, which is given the Set of in-range names and
                    // currentPersonName. The per-person map is sized from y_2.W of the list size,
                    // with a minimum of 16.
                    LinkedHashSet people = b0_2.k0(c6.k_2.L0(namesInRange), currentPersonName);
                    int peopleCapacity = y_2.W(c6.l_2.i0(people, 10));
                    int daysCapacity = peopleCapacity < 16 ? 16 : peopleCapacity;
                    Map daysByPerson = new LinkedHashMap<>(daysCapacity);
                    Iterator peopleIterator = people.iterator();
                    while (peopleIterator.hasNext()) {
                        Object person = peopleIterator.next();
                        // ScheduleExpansion.daysFor expands each person's days from all normalized
                        // documents, and only days whose date is inside the range are kept.
                        ArrayList expandedDays = ScheduleExpansion.daysFor((String) person, normalizedDocs);
                        ArrayList daysInRange = new ArrayList<>();
                        int expandedCount = expandedDays.size();
                        int expandedIndex = 0;
                        while (expandedIndex < expandedCount) {
                            Object day = expandedDays.get(expandedIndex);
                            expandedIndex++;
                            if (range.a(((EffectiveDay) day).date)) {
                                daysInRange.add(day);
                            }
                        }
                        daysByPerson.put(person, daysInRange);
                    }
                    Set allPeople = people;
                    // rows starts as a copy of daysByPerson, and exchanges replace whole
                    // per-person lists in it. Exchanges are applied in order, so each one sees the
                    // lists left by the earlier ones. rows.put can also add a name that is not in
                    // people.
                    LinkedHashMap rows = new LinkedHashMap<>(daysByPerson);
                    ArrayList exchangesInRange = new ArrayList<>();
                    for (Object element : extraAssignments) {
                        if (range.a(((ShiftExchange) element).date)) {
                            exchangesInRange.add(element);
                        }
                    }
                    // Each exchange moves the item from one person's day to the other's.
                    int exchangeCount = exchangesInRange.size();
                    int exchangeIndex = 0;
                    while (exchangeIndex < exchangeCount) {
                        Object element = exchangesInRange.get(exchangeIndex);
                        exchangeIndex++;
                        ShiftExchange exchange = (ShiftExchange) element;
                        boolean outgoing = exchange.outgoing;
                        LocalDate date = exchange.date;
                        String otherPerson = exchange.otherPerson;
                        b6.i_2 direction;
                        // An outgoing exchange moves a shift from the current person to
                        // otherPerson, and an incoming one moves it the other way. from is read
                        // from direction.b and to from direction.i.
                        if (outgoing) {
                            direction = new b6.i_2(currentPersonName, otherPerson);
                        } else {
                            direction = new b6.i_2(otherPerson, currentPersonName);
                        }
                        String from = (String) direction.b;
                        String to = (String) direction.i;
                        Iterable fromDays = (List) rows.get(from);
                        if (fromDays == null) {
                            fromDays = emptyList;
                        }
                        ArrayList fromItems = new ArrayList<>();
                        for (EffectiveDay day : (Iterable<EffectiveDay>) fromDays) {
                            c6.p_2.k0(fromItems, day.items);
                        }
                        int fromCount = fromItems.size();
                        int fromIndex = 0;
                        ScheduleItem candidate;
                        Object found;
                        // The scan takes the first item in from's days whose date and shift both
                        // pass q6.j_2.a against the exchange. found stays null when no such item
                        // exists.
                        do {
                            if (fromIndex >= fromCount) {
                                found = null;
                                break;
                            }
                            found = fromItems.get(fromIndex);
                            fromIndex++;
                            candidate = (ScheduleItem) found;
                        } while (!q6.j_2.a(candidate.date, date) || !q6.j_2.a(candidate.shift, exchange.shift));
                        ScheduleItem moved = (ScheduleItem) found;
                        // When from has no matching item, a new one is created for from with the
                        // exchange date and shift, Position.Cell, the slot of that shift's
                        // DateEvent, and false. The slot is ShiftSlot.Unknown when the shift has
                        // no entry in dates.
                        if (moved == null) {
                            LocalDate exchangeDate = exchange.date;
                            String shift = exchange.shift;
                            DateEvent definition = (DateEvent) dates.get(shift);
                            ShiftSlot slot = definition != null ? definition.slot : ShiftSlot.Unknown;
                            Position source = Position.Cell;
                            moved = new ScheduleItem(from, exchangeDate, shift, source, slot, false);
                        }
                        // from's days are rebuilt. Each day whose date matches gets the items from
                        // c6.k_2.B0(day.items, moved), and all other days are copied unchanged.
                        Iterable sourceDays = (List) rows.get(from);
                        if (sourceDays == null) {
                            sourceDays = emptyList;
                        }
                        int sourceCapacity = c6.l_2.i0(sourceDays, 10);
                        ArrayList updatedSource = new ArrayList<>(sourceCapacity);
                        for (EffectiveDay day : (Iterable<EffectiveDay>) sourceDays) {
                            if (q6.j_2.a(day.date, date)) {
                                day = EffectiveDay.withItems(day, c6.k_2.B0(day.items, moved));
                            }
                            updatedSource.add(day);
                        }
                        rows.put(from, updatedSource);
                        List targetDays = (List) rows.get(to);
                        if (targetDays == null) {
                            targetDays = emptyList;
                        }
                        // received is moved with its name set to the receiving person, so later
                        // lookups by name count it for that person.
                        ScheduleItem received = ScheduleItem.withName(moved, to);
                        List updatedTarget;
                        merged: {
                            dayMissing: {
                                if (!targetDays.isEmpty()) {
                                    Iterator targetIterator = targetDays.iterator();
                                    do {
                                        if (!targetIterator.hasNext()) {
                                            break dayMissing;
                                        }
                                    } while (!q6.j_2.a(((EffectiveDay) targetIterator.next()).date, date));
                                    int targetCapacity = c6.l_2.i0(targetDays, 10);
                                    ArrayList targetWithItem = new ArrayList<>(targetCapacity);
                                    updatedTarget = targetWithItem;
                                    for (EffectiveDay day : (List<EffectiveDay>) targetDays) {
                                        if (q6.j_2.a(day.date, date)) {
                                            day = EffectiveDay.withItems(day, c6.k_2.D0(day.items, received));
                                        }
                                        targetWithItem.add(day);
                                    }
                                    break merged;
                                }
                            }
                            // A new EffectiveDay holding only received is combined with to's list
                            // through D0 and sorted with RosterComparators(5). For example, with
                            // days on the 3rd and 5th and an exchange on the 4th, the new day is
                            // placed in the sorted list.
                            List newItems = w_2.O(received);
                            updatedTarget = c6.k_2.F0(c6.k_2.D0(targetDays, new EffectiveDay(date, newItems)),
                                    new RosterComparators(5));
                        }
                        rows.put(to, updatedTarget);
                    }
                    int totalsCapacity = y_2.W(rows.size());
                    LinkedHashMap totalsByPerson = new LinkedHashMap<>(totalsCapacity);
                    // Totals are computed for every key in rows, including names that exchanges
                    // added. The loop assigns night = ShiftSlot.Night before it tests hasNext, so
                    // night is set when the loop ends and the absence check below can use it.
                    Iterator rowIterator = ((Iterable) rows.entrySet()).iterator();
                    ShiftSlot night;
                    while (true) {
                        boolean hasNext = rowIterator.hasNext();
                        night = ShiftSlot.Night;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) rowIterator.next();
                        Object person = entry.getKey();
                        // EventResolution.resolveEvents turns the person's days into EventDrafts,
                        // using dates and an empty list as its second argument.
                        Iterable events = EventResolution.resolveEvents((List) entry.getValue(), emptyList, dates);
                        ArrayList timedEvents = new ArrayList<>();
                        for (Object event : events) {
                            // Events without a start are left out of every figure, including the
                            // on-call count.
                            if (((EventDraft) event).start == null) {
                                continue;
                            }
                            timedEvents.add(event);
                        }
                        ArrayList onCallEvents = new ArrayList<>();
                        ArrayList regularEvents = new ArrayList<>();
                        int timedCount = timedEvents.size();
                        int timedIndex = 0;
                        while (timedIndex < timedCount) {
                            Object event = timedEvents.get(timedIndex);
                            timedIndex++;
                            // On-call events count only towards the OnCall figure. Hours, Shifts,
                            // Nights, Weekends and PaHours are all computed from regularEvents.
                            if (((EventDraft) event).onCall) {
                                onCallEvents.add(event);
                            } else {
                                regularEvents.add(event);
                            }
                        }
                        ArrayList nightEvents = new ArrayList<>();
                        int nightCheckCount = regularEvents.size();
                        int nightCheckIndex = 0;
                        while (nightCheckIndex < nightCheckCount) {
                            Object event = regularEvents.get(nightCheckIndex);
                            nightCheckIndex++;
                            // An event counts as a night only when its first shift code has a
                            // DateEvent in dates with slot Night. An unknown code, or an empty
                            // code list, gives a null slot and is not counted.
                            String firstCode = (String) c6.k_2.y0(((EventDraft) event).shiftCodes);
                            DateEvent definition;
                            ShiftSlot slot;
                            if (firstCode != null && (definition = (DateEvent) dates.get(firstCode)) != null) {
                                slot = definition.slot;
                            } else {
                                slot = null;
                            }
                            if (slot == night) {
                                nightEvents.add(event);
                            }
                        }
                        int datesCapacity = c6.l_2.i0(regularEvents, 10);
                        ArrayList eventDates = new ArrayList<>(datesCapacity);
                        int dateCount = regularEvents.size();
                        int dateIndex = 0;
                        while (dateIndex < dateCount) {
                            Object event = regularEvents.get(dateIndex);
                            dateIndex++;
                            LocalDateTime start = ((EventDraft) event).start;
                            // The earlier filter already dropped events without a start, so this
                            // getClass check does not fail here.
                            start.getClass();
                            eventDates.add(start.toLocalDate());
                        }
                        ArrayList weekendDates = new ArrayList<>();
                        int weekendCount = eventDates.size();
                        int weekendIndex = 0;
                        while (weekendIndex < weekendCount) {
                            Object element = eventDates.get(weekendIndex);
                            weekendIndex++;
                            LocalDate day = (LocalDate) element;
                            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                                weekendDates.add(element);
                            }
                        }
                        // The weekend figure counts distinct dates. Two regular events that start
                        // on the same Saturday count as 1, and a Saturday and a Sunday count as 2.
                        Set weekendDays = c6.k_2.L0(weekendDates);
                        int hoursCount = regularEvents.size();
                        int hoursIndex = 0;
                        double hours = 0.0;
                        while (hoursIndex < hoursCount) {
                            Object element = regularEvents.get(hoursIndex);
                            hoursIndex++;
                            EventDraft event = (EventDraft) element;
                            // Hours use whole minutes from Duration.toMinutes divided by 60. For
                            // example, a shift from 20:00 to 08:00 the next day is 720 minutes, or
                            // 12.0 hours, and any seconds are dropped.
                            hours = Duration.between(event.start, event.end).toMinutes() / 60.0 + hours;
                        }
                        Double hoursValue = hours;
                        Figure hoursFigure = Figure.Hours;
                        b6.i_2 hoursPair = new b6.i_2(hoursFigure, hoursValue);
                        Double shiftsValue = (double) regularEvents.size();
                        Figure shiftsFigure = Figure.Shifts;
                        b6.i_2 shiftsPair = new b6.i_2(shiftsFigure, shiftsValue);
                        Double nightsValue = (double) nightEvents.size();
                        Figure nightsFigure = Figure.Nights;
                        b6.i_2 nightsPair = new b6.i_2(nightsFigure, nightsValue);
                        Double onCallValue = (double) onCallEvents.size();
                        Figure onCallFigure = Figure.OnCall;
                        b6.i_2 onCallPair = new b6.i_2(onCallFigure, onCallValue);
                        Double weekendsValue = (double) weekendDays.size();
                        Figure weekendsFigure = Figure.Weekends;
                        b6.i_2 weekendsPair = new b6.i_2(weekendsFigure, weekendsValue);
                        ArrayList paEvents = new ArrayList<>();
                        int paCheckCount = regularEvents.size();
                        int paCheckIndex = 0;
                        while (paCheckIndex < paCheckCount) {
                            Object event = regularEvents.get(paCheckIndex);
                            paCheckIndex++;
                            // PaHours adds the same minute-based duration, but only for regular
                            // events whose pa flag is true, so it never exceeds the Hours total.
                            if (((EventDraft) event).pa) {
                                paEvents.add(event);
                            }
                        }
                        int paCount = paEvents.size();
                        int paIndex = 0;
                        double paHours = 0.0;
                        while (paIndex < paCount) {
                            Object element = paEvents.get(paIndex);
                            paIndex++;
                            EventDraft event = (EventDraft) element;
                            paHours += Duration.between(event.start, event.end).toMinutes() / 60.0;
                        }
                        // The six pairs, from Hours to PaHours, become one Map per person through
                        // c6.x_2.Y.
                        b6.i_2[] pairs = new b6.i_2[6];
                        pairs[0] = hoursPair;
                        pairs[1] = shiftsPair;
                        pairs[2] = nightsPair;
                        pairs[3] = onCallPair;
                        pairs[4] = weekendsPair;
                        Double paValue = paHours;
                        Figure paFigure = Figure.PaHours;
                        pairs[5] = new b6.i_2(paFigure, paValue);
                        totalsByPerson.put(person, c6.x_2.Y(pairs));
                    }
                    // One Spread is built for each entry of Figure.ENTRIES. mine is the current
                    // person's total, or 0.0 when that person or figure is missing. values holds
                    // the total for every person in totalsByPerson.
                    c6.d_2 figures = Figure.ENTRIES;
                    int spreadsCapacity = c6.l_2.i0(figures, 10);
                    ArrayList spreads = new ArrayList<>(spreadsCapacity);
                    for (Figure figure : (Iterable<Figure>) figures) {
                        Map myTotals = (Map) totalsByPerson.get(currentPersonName);
                        Double myValue;
                        double mine;
                        if (myTotals != null && (myValue = (Double) myTotals.get(figure)) != null) {
                            mine = myValue;
                        } else {
                            mine = 0.0;
                        }
                        int valuesCapacity = y_2.W(totalsByPerson.size());
                        LinkedHashMap values = new LinkedHashMap<>(valuesCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) totalsByPerson.entrySet()) {
                            Object person = entry.getKey();
                            Double value = (Double) ((Map) entry.getValue()).get(figure);
                            // A missing figure is stored as 0.0, so every person has a value for
                            // every figure.
                            values.put(person, value != null ? value.doubleValue() : 0.0);
                        }
                        spreads.add(new Spread(figure, mine, values));
                    }
                    // peopleCount is the size of the people set. totalsByPerson can hold more
                    // names than this, because exchanges may add keys to rows.
                    int peopleCount = allPeople.size();
                    Iterable myDays = (List) rows.get(currentPersonName);
                    if (myDays == null) {
                        myDays = emptyList;
                    }
                    int myDaysCapacity = y_2.W(c6.l_2.i0(myDays, 10));
                    int byDateCapacity = myDaysCapacity < 16 ? 16 : myDaysCapacity;
                    // Maps each of the current person's days by date, so the absence check can
                    // look up the previous day directly.
                    LinkedHashMap myDaysByDate = new LinkedHashMap<>(byDateCapacity);
                    for (Object day : myDays) {
                        myDaysByDate.put(((EffectiveDay) day).date, day);
                    }
                    // A day without a work shift is an absence, unless it follows a night shift that grants rest.
                    ArrayList absenceCodes = new ArrayList<>();
                    for (EffectiveDay day : (Iterable<EffectiveDay>) myDays) {
                        List items = day.items;
                        String absenceCode;
                        decided: {
                            noWork: {
                                // A day with at least one item that passes ItemRules.isWorkShift
                                // gives no absence code.
                                if (items == null || !items.isEmpty()) {
                                    Iterator itemIterator = items.iterator();
                                    do {
                                        if (!itemIterator.hasNext()) {
                                            break noWork;
                                        }
                                    } while (!ItemRules.isWorkShift(dates, (ScheduleItem) itemIterator.next()));
                                    absenceCode = null;
                                    break decided;
                                }
                            }
                            // Looks up the previous day. When it is missing, or has null items,
                            // the empty list is used instead.
                            EffectiveDay previousDay = (EffectiveDay) myDaysByDate.get(day.date.minusDays(1L));
                            List previousItems;
                            if (previousDay != null) {
                                previousItems = previousDay.items;
                            } else {
                                previousItems = null;
                            }
                            if (previousItems == null) {
                                previousItems = emptyList;
                            }
                            restDay: {
                                // If the previous day has a night work shift whose DateEvent does
                                // not have noRestAfter, the break leaves absenceCode null. Night
                                // shifts with noRestAfter are skipped.
                                if (!previousItems.isEmpty()) {
                                    for (ScheduleItem item : (List<ScheduleItem>) previousItems) {
                                        if (ItemRules.isWorkShift(dates, item) && ItemRules.slotOf(dates, item) == night) {
                                            DateEvent definition = (DateEvent) dates.get(item.shift);
                                            if (definition != null && definition.noRestAfter) {
                                                continue;
                                            }
                                            break restDay;
                                        }
                                    }
                                }
                                // Otherwise the day's first item supplies the absence code. For
                                // example, a day holding only a non-work code X, after a night
                                // shift marked noRestAfter, adds X. A day with no items adds
                                // nothing.
                                ScheduleItem first = (ScheduleItem) c6.k_2.s0(day.items);
                                if (first != null) {
                                    absenceCode = first.shift;
                                    break decided;
                                }
                            }
                            absenceCode = null;
                        }
                        if (absenceCode != null) {
                            absenceCodes.add(absenceCode);
                        }
                    }
                    // absenceCodes is passed to s6.a_2.p through ListGrouping(0, ...).
                    // showAbsences then adds up the resulting map's values as counts.
                    Map absences = s6.a_2.p(new ListGrouping(0, absenceCodes));
                    statsValue = new StatsResult(range, peopleCount, spreads, absences, false);
                } else {
                    c6.s_2 emptyMap = c6.s_2.b;
                    // When no document overlaps the range, the result has 0 people, empty spreads
                    // and absences, and true as its last argument. The sheet below reads that flag
                    // as stats.missing.
                    statsValue = new StatsResult(range, 0, emptyList, emptyMap, true);
                }
                composer.j0(statsValue);
            }
            StatsResult stats = (StatsResult) statsValue;
            String titleText;
            // The title is the stats_so_far text in whole-year mode and the formatted month
            // otherwise. Each branch has its own group start and a matching composer.q(false).
            if ((Boolean) wholeYearState.getValue()) {
                titleText = s7.a_2.d(composer, -954975399, R.string.stats_so_far, composer, false);
            } else {
                composer.a0(-954974044);
                month.getClass();
                titleText = formatMonthTitle(month, composer);
                composer.q(false);
            }
            // p5.a_2.a receives three content objects. The first holds the page, stats and title.
            // The second wraps onBack. The third, MonthRankingContent, gets extraContent, month,
            // the three states, stats and the title.
            p5.a_2.a(
                    z0.h_2.d(-1053324702, new b0.w_2(searchPage, stats, titleText, 16), composer), null, null,
                    true, z0.h_2.d(2052091958, new u_2(10, onBack), composer),
                    z0.h_2.d(-688298342, new MonthRankingContent(searchPage, extraContent, month, wholeYearState,
                            monthState, stats, titleText, selectedFigureState), composer),
                    composer, 224262, 6);
            Figure selected = (Figure) selectedFigureState.getValue();
            // The sheet is shown only when a figure is selected and stats.missing is false. The
            // empty else group keeps the composer's group structure the same in both cases.
            if (selected != null && !stats.missing) {
                composer.a0(462690902);
                // The dismiss action is a StateValueSupplier over selectedFigureState with variant
                // 20. It is rebuilt only when composer.f reports that state object, or when the
                // slot holds the r0.l_2.a marker.
                boolean selectionChanged = composer.f(selectedFigureState);
                Object dismiss = composer.M();
                if (selectionChanged || dismiss == emptyMarker) {
                    dismiss = new StateValueSupplier(selectedFigureState, 20);
                    composer.j0(dismiss);
                }
                // The sheet content is a ScheduleContent with stats, the page, the title and the
                // selected Figure, variant 9. The other arguments of w3_2.a are null or zero.
                w3_2.a((p6.a_2) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        z0.h_2.d(1733169851, new ScheduleContent(stats, searchPage, titleText, selected, 9), composer),
                        composer, 0);
                composer.q(false);
            } else {
                composer.a0(462867726);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1.d_2(searchPage, onBack, extraContent, changed, 14);
        }
    }

    /**
     * Gets a LibraryRepository for the current ViewModelStoreOwner and reads the value of its
     * state. It then calls showStatsContent with that SearchPage, passing onBack and extraContent
     * on unchanged.
     */
    public static final void showStats(p6.a_2 onBack, z0.c_2 extraContent, p_2 composer, int changed) {
        onBack.getClass();
        composer.b0(-690712731);
        // Only onBack gets a slot here: 4 or 2 from composer.h. extraContent's bits come only from
        // the caller's changed.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(f2.m0_2.b);
            composer.a0(1945002051);
            // The initializer list registers one AppFactory, built from the current Context with
            // variant 6, for LibraryRepository. The factory object is kept in the slot and
            // replaced when composer.h(context) is true.
            c4.d_2 initializers = new c4.d_2(0);
            boolean contextChanged = composer.h(context);
            Object factoryValue = composer.M();
            if (contextChanged || factoryValue == r0.l_2.a) {
                factoryValue = new AppFactory(context, 6);
                composer.j0(factoryValue);
            }
            p6.l_2 initializer = (p6.l_2) factoryValue;
            initializers.a(q6.v_2.a(LibraryRepository.class), initializer);
            c4.c_2 factory = initializers.b();
            composer.q(false);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a(composer);
            // Without a ViewModelStoreOwner the method reports through Logger.illegalState and
            // returns. No content is drawn and no restart object is registered.
            if (viewModelStoreOwner == null) {
                Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // CreationExtras, and any other owner gets c4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : c4.a_2.b;
            // dirty << 3 & 0x3f0 moves onBack's 4/2 bits to 32/16 and extraContent's 32/16 bits to
            // 256/128. These are the slots showStatsContent expects for its second and third
            // parameters. For example, 4 << 3 is 32.
            showStatsContent((SearchPage) a.a_2.r(((LibraryRepository) w_2.g0(q6.v_2.a(LibraryRepository.class),
                    viewModelStoreOwner, null, factory, extras, composer)).state, composer).getValue(), onBack,
                    extraContent, composer, dirty << 3 & 0x3f0);
        } else {
            composer.U();
        }
        n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExtrasContent(onBack, extraContent, changed, 1);
        }
    }

    /**
     * Maps ordinals 0 to 5 to the resources stats_hours, stats_shifts, stats_nights,
     * stats_on_call, stats_weekends and stats_pa. Any other ordinal calls b5.b_2.b() and returns
     * null.
     */
    public static final String getStatLabel(Figure figure, p_2 composer) {
        int ordinal = figure.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                b5.b_2.b();
                                return null;
                            }
                            labelRes = R.string.stats_pa;
                        } else {
                            labelRes = R.string.stats_weekends;
                        }
                    } else {
                        labelRes = R.string.stats_on_call;
                    }
                } else {
                    labelRes = R.string.stats_nights;
                }
            } else {
                labelRes = R.string.stats_shifts;
            }
        } else {
            labelRes = R.string.stats_hours;
        }
        return s6.a_2.L(labelRes, composer);
    }

    public static final Locale currentLocale(p_2 composer) {
        // Uses the first locale in the current Configuration's list, so every number and month
        // name on the screen follows the user's primary locale.
        Locale locale = ((Configuration) composer.j(f2.m0_2.a)).getLocales().get(0);
        locale.getClass();
        return locale;
    }

    public static final String formatMonthTitle(YearMonth month, p_2 composer) {
        composer.a0(-1257334126);
        // "LLLL yyyy" gives the full standalone month name followed by the year. Only the first
        // character is passed through u2.v_2.t with the locale, and the rest is appended
        // unchanged. An empty result is returned as it is.
        String formatted = DateTimeFormatter.ofPattern("LLLL yyyy", currentLocale(composer)).format(month);
        formatted.getClass();
        String title = formatted.length() > 0
                ? u2.v_2.t(formatted.charAt(0), currentLocale(composer)) + formatted.substring(1)
                : formatted;
        composer.q(false);
        return title;
    }

    /**
     * Formats with at most one fraction digit in the current locale, then adds a unit by ordinal.
     * Ordinals 0 and 5 reach the stats_unit_hours branch, because 0 skips the inner tests. Ordinal
     * 4 uses stats_unit_days, and 1, 2 and 3 return the plain number. For example, 12.0 for
     * ordinal 0 becomes the hours text built with "12".
     */
    public static final String formatStatValue(Figure figure, double value, p_2 composer) {
        NumberFormat formatter = NumberFormat.getNumberInstance(currentLocale(composer));
        formatter.setMaximumFractionDigits(1);
        String decimalText = formatter.format(value);
        int ordinal = figure.ordinal();
        if (ordinal != 0) {
            if (ordinal == 4) {
                // Each branch opens and closes its own group with a distinct key, so the composer
                // sees a different group for days, plain and hours text.
                composer.a0(-464779242);
                decimalText.getClass();
                String daysText = s6.a_2.M(R.string.stats_unit_days, new Object[]{decimalText}, composer);
                composer.q(false);
                return daysText;
            }
            if (ordinal != 5) {
                composer.a0(-464777364);
                composer.q(false);
                decimalText.getClass();
                return decimalText;
            }
        }
        composer.a0(-464781545);
        decimalText.getClass();
        String hoursText = s6.a_2.M(R.string.stats_unit_hours, new Object[]{decimalText}, composer);
        composer.q(false);
        return hoursText;
    }
}
