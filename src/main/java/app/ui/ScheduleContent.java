/*
 * Packs the captured values of many small screen pieces into one three-argument callable: kind
 * picks the branch of h that runs, and the four Object slots hold that branch's inputs, which are
 * cast back on entry. Every branch except kind 0 reads arg3 as a flag mask and passes it to
 * composer.R, then either draws its content or calls composer.U. Callbacks handed down are stored
 * in the composer: a branch reads the stored object with M and builds and stores a new one with j0
 * only when a watched input reports a change or the stored object is the r0.l_2.a sentinel. On the
 * paths that draw content, each a0 or d0 is later matched by a q call, so edits must keep these
 * opens and closes paired and in order.
 */
package app.ui;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.calendar2.CalendarContentKt;
import app.calendar2.HomeState;
import app.calendar2.MessageText;
import app.calendar3.ActionDispatcher;
import app.calendar3.OnboardingStepContent;
import app.calendar3.StateValueForwarder;
import app.calendar3.WhoAmIData;
import app.codes.CodeEditorSections;
import app.importer.EventScreensKt;
import app.importer.UiEvent;
import app.importer.ui.DepartmentScreenKt;
import app.importer.ui.DepartmentState;
import app.importer.ui.ImportScreenLambda;
import app.search.SearchPage;
import app.search.StatsScreen;
import app.settings.MonthScreens;
import app.settings.SettingsScreensKt;
import app.badge.BadgeSize;
import app.shift.ShiftConfig;
import app.shift.ShiftPalette;
import app.util.UiHelpers;

import app.shift.ui.d5_2;
import app.shift.ui.g7_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.s2_2;
import app.shift.ui.x2_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

import roster.CountGrouping;
import roster.DateEvent;
import roster.DeptDay;
import roster.DeptEntry;
import roster.Figure;
import roster.RosterComparators;
import app.schedule.NextShift;
import roster.ScheduleItem;
import roster.ShiftGroup;
import roster.Spread;
import roster.StatsResult;

/**
 * One instance serves one kind; all fields are final, so different captured values need a new
 * instance.
 */
public final class ScheduleContent implements p6.q_2 {
  /**
   * Selects the branch in h: values 0 to 8 have their own cases, and any other value, negative
   * ones included, falls to the statistics chart branch.
   */
  public final int kind;
  /**
   * The four slots are untyped and each branch casts them to the types it expects, so an instance
   * whose slots hold other types fails with ClassCastException when h runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Stores the kind and the four values in order without checking them, so the types must match
   * what the branch for kind reads.
   */
  public ScheduleContent(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Typed shortcut for kind 1: the label supplier, the q.d_2 config, the content callable and the
   * click action go into first to fourth, the order in which the kind 1 branch reads them.
   */
  public ScheduleContent(p6.p_2 labelProvider, q.d_2 config, p6.q_2 content, p6.a_2 onClick) {
    this.kind = 1;
    this.first = labelProvider;
    this.second = config;
    this.third = content;
    this.fourth = onClick;
  }

  /**
   * Branch for kind 8: draws EventScreensKt.CardHeader for the UiEvent in first, with two
   * callbacks built from the close action in second, the handler in third and the action in
   * fourth.
   */
  private final Object renderFooter(Object arg1, Object arg2, Object arg3) {
    UiEvent event = (UiEvent) this.first;
    p6.a_2 onClose = (p6.a_2) this.second;
    g4.h_2 handler = (g4.h_2) this.third;
    p6.a_2 onAction = (p6.a_2) this.fourth;
    r0.p_2 composer = (r0.p_2) arg2;
    int changed = (Integer) arg3;
    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: a mask of 16
    // gives false, while 0, 1 or 17 give true. R receives this with bit 0, and when R returns
    // false U is called instead of drawing.
    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
        // The first callback is rebuilt when onClose or handler reports a change, or when the
        // stored object is the sentinel; otherwise CardHeader receives the same object as on the
        // last pass.
        boolean closeChanged = composer.f(onClose) | composer.h(handler);
        Object closeAction = composer.M();
        r0.e_2 empty = r0.l_2.a;
        if (closeChanged || closeAction == empty) {
            closeAction = new ActionDispatcher(6, onClose, handler);
            composer.j0(closeAction);
        }
        p6.a_2 firstAction = (p6.a_2) closeAction;
        // The second callback watches onClose and onAction instead of the handler; the checks are
        // joined with | rather than ||, so every f or h call runs on every pass.
        boolean actionChanged = composer.f(onClose) | composer.f(onAction);
        Object secondAction = composer.M();
        if (actionChanged || secondAction == empty) {
            secondAction = new ActionDispatcher(7, onClose, onAction);
            composer.j0(secondAction);
        }
        EventScreensKt.CardHeader(event, firstAction, (p6.a_2) secondAction, composer, 0);
    } else {
        composer.U();
    }
    return b6.y_2.a;
  }

  /**
   * Single entry point: arg2 is the composer and arg3 the flag mask, and arg1 is read only by
   * kinds 0 and 1. Kind 0 returns a modifier, two lookup failures return null, and the other paths
   * return b6.y_2.a.
   */
  @Override
  public final Object h(Object arg1, Object arg2, Object arg3) {
    // emptyModifier is the base for the layout modifiers built below, and empty is the sentinel
    // compared with stored objects to detect that nothing has been stored yet.
    g1.p_2 emptyModifier = g1.m_2.a;
    r0.e_2 empty = r0.l_2.a;
    b6.y_2 unit = b6.y_2.a;
    switch (kind) {
      case 0:
        {
            g1.p_2 modifier = (g1.p_2) arg1;
            r0.p_2 composer = (r0.p_2) arg2;
            ((Integer) arg3).intValue();
            n1.k0_2 state = (n1.k0_2) this.first;
            b0.g1_2 viewModel = (b0.g1_2) this.second;
            u2.u_2 ids = (u2.u_2) this.third;
            u2.o_2 scope = (u2.o_2) this.fourth;

            // This group is closed by the second q(false) on both exits; each exit first opens its
            // own inner a0 key, which the first q(false) closes.
            composer.a0(-84507373);
            // dragStart is rebuilt as k0.h_2(saved) whenever composer.g reports that the boolean
            // read from f2.k1_2.w differs from the last pass.
            boolean saved = (Boolean) composer.j(f2.k1_2.w);
            boolean savedChanged = composer.g(saved);
            Object T = composer.M();
            if (savedChanged || T == empty) {
                T = new k0.h_2(saved);
                composer.j0(T);
            }
            k0.h_2 dragStart = (k0.h_2) T;
            // canDrag is false only when state.a equals 16.
            boolean canDrag = state.a == 16 ? false : true;
            // If any one of four checks fails, g1.m_2.a is returned instead of a modifier built on
            // the incoming one. The checks are the flag read from f2.k1_2.t, viewModel.b(),
            // p2.l0_2.c on ids.b, and canDrag.
            if ((!((Boolean) ((f2.x1_2) composer.j(f2.k1_2.t)).a.getValue()).booleanValue()) || !viewModel.b() || !p2.l0_2.c(ids.b) || !canDrag) {
              composer.a0(-705473241);
              composer.q(false);
              g1.p_2 modifier2 = emptyModifier;
              composer.q(false);
              return modifier2;
            }
            composer.a0(-707487962);
            boolean startChanged = composer.h(dragStart);
            Object startEffect = composer.M();
            // StartupCoroutine is rebuilt only when dragStart changes, and it is passed to
            // r0.q_2.e together with ids.a and a p2.l0_2 built from ids.b.
            if (startChanged || startEffect == empty) {
                startEffect = new StartupCoroutine(dragStart, null, 0);
                composer.j0(startEffect);
            }
            r0.q_2.e(ids.a, new p2.l0_2(ids.b), (p6.p_2) startEffect, composer);
            // DragHandler captures five inputs, so a change in any one of them builds a new
            // handler that holds the new values.
            boolean changed = composer.h(dragStart) | composer.h(scope) | composer.f(ids) | composer.h(viewModel) | composer.f(state);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == empty) {
                rememberedValue = new DragHandler(dragStart, scope, ids, viewModel, state, 0);
                composer.j0(rememberedValue);
            }
            // k1.g_2.e applied to the incoming modifier with the handler gives the value kind 0
            // returns when every check passes.
            g1.p_2 modifier3 = k1.g_2.e(modifier, (p6.l_2) rememberedValue);
            composer.q(false);
            composer.q(false);
            return modifier3;
        }
      case 1:
        {
            q.c_2 buttonScope = (q.c_2) arg1;
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            // When bits 1 and 2 are both clear, the scope is folded into the mask: 4 if composer.f
            // reports a change, else 2. With a mask of 0 and f true the mask becomes 4, and 4 & 19
            // = 0, which is not 18, so R receives true.
            if ((changed & 6) == 0) {
                changed |= composer.f(buttonScope) ? 4 : 2;
            }
            if (composer.R(changed & 1, (changed & 19) != 18)) {
                // The label comes from calling the supplier in first with the composer; if
                // y6.h_2.x reports it, t.b_2.c is called with the blank-label message.
                String str = (String) ((p6.p_2) this.first).i(composer, 0);
                if (y6.h_2.x(str)) {
                    t.b_2.c("Label must not be blank");
                }
                q.d_2 config = (q.d_2) this.second;
                // getClass dereferences config, so a null config throws NullPointerException here.
                config.getClass();
                // changed << 9 & 0x1c00 moves bits 1 to 3 of the mask into bits 10 to 12: a mask
                // of 4 becomes 2048 (0x800). The label, Boolean.TRUE, the scope, the content and
                // the click action all go to q.b_2.a.n.
                q.b_2.a.n(str, Boolean.TRUE, buttonScope, (p6.q_2) this.third, (p6.a_2) this.fourth, composer, changed << 9 & 0x1c00);
            } else {
                composer.U();
            }
            return unit;
        }
      case 2:
        {
            r0.p_2 composer = (r0.p_2) arg2;
            // dayIdx is not an index; it is the flag mask and is tested the same way changed is
            // tested in the other branches.
            int dayIdx = ((Integer) arg3).intValue();
            if (composer.R(dayIdx & 1, (dayIdx & 17) != 16)) {
                LocalDate day = (LocalDate) this.first;
                day.getClass();
                DeptDay deptDay = (DeptDay) this.second;
                // The people, absent and missing fields of the DeptDay are passed unchanged to the
                // header as its two counts and its flag.
                int stats = deptDay.people;
                int stats2 = deptDay.absent;
                boolean noneOnDuty = deptDay.missing;
                DepartmentState state = (DepartmentState) this.third;
                LocalDate today = state.today;
                // isSelected is true when day equals state.today; it does not compare day with the
                // value held in selected.
                boolean isSelected = day.equals(today);
                r0.v0_2 selected = (r0.v0_2) this.fourth;
                boolean changed2 = composer.f(selected);
                Object rememberedValue = composer.M();
                // StateSetter(selected, 7) is rebuilt only when selected changes, while
                // StateAction(20, state, selected) also watches state.
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new StateSetter(selected, 7);
                    composer.j0(rememberedValue);
                }
                p6.l_2 composableSupplier = (p6.l_2) rememberedValue;
                boolean changed3 = composer.f(selected) | composer.h(state);
                Object rememberedValue2 = composer.M();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new StateAction(20, state, selected);
                    composer.j0(rememberedValue2);
                }
                DepartmentScreenKt.dayHeader(day, stats, stats2, noneOnDuty, isSelected, composableSupplier, (p6.a_2) rememberedValue2, composer, 0);
            } else {
                composer.U();
            }
            return unit;
        }
      case 3:
        {
            // Draws one shift group as a full-width column: a header row with the group label, the
            // most common time range and the entry count, followed by the entries laid out through
            // u.b_2.b.
            ShiftGroup group = (ShiftGroup) this.first;
            List entries = (List) this.second;
            DepartmentState state2 = (DepartmentState) this.third;
            r0.v0_2 selected = (r0.v0_2) this.fourth;
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                g1.p_2 fullWidth = u.q1_2.b(emptyModifier, 1.0F);
                float spacing = 8;
                g1.p_2 columnModifier = u.b_2.w(fullWidth, 16, spacing);
                u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                z0.g_2 columnLocals = composer.l();
                g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                e2.h_2.c.getClass();
                e2.f_2 nodeFactory = e2.g_2.b;
                // Node setup: the key hash, locals and materialized modifier are read before d0.
                // If composer.S is true a node is created with the factory, otherwise m0 is
                // called. The policy, locals, hash and modifier are then applied through the
                // e2.g_2 setters in that order, and each later node here repeats the same
                // sequence.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                e2.e_2 setLocals = e2.g_2.e;
                r0.q_2.A(columnLocals, setLocals, composer);
                e2.e_2 setKeyHash = e2.g_2.g;
                r0.q_2.s(composer, Integer.valueOf(columnHash), setKeyHash);
                e2.d_2 applyKeyHash = e2.g_2.h;
                r0.q_2.w(composer, applyKeyHash);
                e2.e_2 setModifier = e2.g_2.d;
                r0.q_2.A(columnMaterialized, setModifier, composer);
                g1.g_2 centerVertically = g1.c_2.r;
                g1.p_2 rowModifier = u.b_2.x(emptyModifier, 0.0F, spacing, 1);
                u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                z0.g_2 rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                r0.q_2.A(rowLocals, setLocals, composer);
                // aa.d_2.w stands in for the separate s and w calls used for the column and
                // receives the same hash and setters.
                aa.d_2.w(rowHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.A(rowMaterialized, setModifier, composer);
                // map resolves each code used by the entries to its DateEvent, which supplies the
                // start and end minutes for the range.
                Map<String, DateEvent> map = state2.codes;
                composer.a0(1260154998);
                int labelRes;
                // Only ordinals 0 to 4 have a label resource; any other ordinal calls b5.b_2.b and
                // returns null from h.
                switch (group.ordinal()) {
                    case 0:
                        labelRes = R.string.dept_group_morning;
                        break;
                    case 1:
                        labelRes = R.string.dept_group_day;
                        break;
                    case 2:
                        labelRes = R.string.dept_group_afternoon;
                        break;
                    case 3:
                        labelRes = R.string.dept_group_night;
                        break;
                    case 4:
                        labelRes = R.string.dept_group_off;
                        break;
                    default:
                        b5.b_2.b();
                        return null;
                }
                String str = s6.a_2.L(labelRes, composer);
                // The Off group keeps its plain label; every other group has a time range appended
                // when one can be found.
                if (group != ShiftGroup.Off) {
                    ArrayList list2 = new ArrayList<>();
                    // The code lists of all entries are handed to c6.p_2.k0 with list2, which is
                    // then read as the single pool of codes for the group.
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        c6.p_2.k0(list2, (Iterable) ((DeptEntry) entryIterator.next()).codes);
                    }
                    ArrayList list = new ArrayList<>();
                    // A code becomes a pair only when map has it and both startMinutes and
                    // endMinutes are set; codes missing from map or lacking either time are
                    // dropped.
                    for (Object str2 : list2) {
                        DateEvent code = map.get((String) str2);
                        b6.i_2 pair = null;
                        if (code != null) {
                            Integer num = code.startMinutes;
                            if (num != null) {
                                int startMin = num.intValue();
                                Integer num2 = code.endMinutes;
                                if (num2 != null) {
                                    int endMin = num2.intValue();
                                    Integer valueOf = Integer.valueOf(startMin);
                                    pair = new b6.i_2(valueOf, Integer.valueOf(endMin));
                                }
                            }
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    // pick the start/end range shared by the most codes
                    Iterator countIterator = ((Iterable) s6.a_2.p(new CountGrouping(1, list)).entrySet()).iterator();
                    // best is replaced only on a strictly greater count, so the first entry wins
                    // ties. Pairs (480, 960), (480, 960) and (1320, 360) give counts 2 and 1, and
                    // (480, 960) is kept; with no pairs best stays null and the label is left
                    // plain.
                    Object best;
                    if (!countIterator.hasNext()) {
                        best = null;
                    } else {
                        best = countIterator.next();
                        if (countIterator.hasNext()) {
                            int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                            do {
                                Object candidate = countIterator.next();
                                int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                                if (bestCount < count) {
                                    best = candidate;
                                    bestCount = count;
                                }
                            } while (countIterator.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) best;
                    if (entry != null) {
                        b6.i_2 key = (b6.i_2) entry.getKey();
                        if (key != null) {
                            // Field i is read as the end and field b as the start; both are minute
                            // counts copied from a DateEvent.
                            Number end = (Number) key.i;
                            int intValue2 = end.intValue();
                            Number start = (Number) key.b;
                            int intValue3 = start.intValue();
                            // The arrow separator is used when end is not after start, as with
                            // start 1320 and end 360; otherwise an en dash joins them, as with 480
                            // and 960.
                            str = str + " · " + DepartmentScreenKt.formatTime(start.intValue()) + (intValue2 <= intValue3 ? " → " : "–") + DepartmentScreenKt.formatTime(end.intValue());
                        }
                    }
                }
                // Closes the a0 group opened before the label switch.
                composer.q(false);
                r0.p2_2 typographyLocal = y8_2.a;
                p2.m0_2 titleStyle = ((x8_2) composer.j(typographyLocal)).i;
                r0.p2_2 colorsLocal = app.shift.ui.j1_2.a;
                long titleColor = ((o0.h1_2) composer.j(colorsLocal)).a;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.a1_2 weight = new u.a1_2(1.0F, true);
                // p2.y_2(17) has no watched inputs, so it is built only on the pass where the
                // stored object is the sentinel and is reused after that.
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new p2.y_2(17);
                    composer.j0(semantics);
                }
                g7_2.b(str, m2.p_2.b(weight, false, (p6.l_2) semantics), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // The count is the number of entries in the group, drawn in colour s with style m
                // beside the title.
                String countText = String.valueOf(entries.size());
                p2.m0_2 countStyle = ((x8_2) composer.j(typographyLocal)).m;
                g7_2.b(countText, null, ((o0.h1_2) composer.j(colorsLocal)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                // Closes the header row; the q(true) after the entries closes the column.
                composer.q(true);
                // Entries are drawn through ImportScreenLambda, which receives the same state and
                // selected holder, with spacing 8 on both axes.
                u.b_2.b(null, u.h_2.g(spacing), u.h_2.g(spacing), null, 0, 0, z0.h_2.d(-456631210, new ImportScreenLambda(entries, state2, selected, 0), composer), composer, 1573296, 57);
                composer.q(true);
            } else {
                composer.U();
            }
            return unit;
        }
      case 4:
        {
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // Delegates fully to renderNextShift, passing the four slots in order as
                // HomeState, NextShift, date and callback.
                CalendarContentKt.renderNextShift((HomeState) this.first, (NextShift) this.second, (LocalDate) this.third, (p6.l_2) this.fourth, composer, 0);
            } else {
                composer.U();
            }
            return unit;
        }
      case 5:
        {
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                // Week preview: a padded column holds a title naming the ISO week of weekStart and
                // then a full-width row of per-day columns, each listing that day's shift cells.
                LocalDate weekStart = (LocalDate) this.first;
                ArrayList days = (ArrayList) this.second;
                ArrayList items = (ArrayList) this.third;
                WhoAmIData whoData = (WhoAmIData) this.fourth;
                g1.p_2 padded = u.b_2.v(emptyModifier, 12);
                float spacing = 8;
                u.s_2 columnPolicy = u.q_2.a(u.h_2.g(spacing), g1.c_2.s, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                z0.g_2 columnLocals = composer.l();
                g1.p_2 columnMaterialized = g1.a_2.c(padded, composer);
                e2.h_2.c.getClass();
                e2.f_2 nodeFactory = e2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                e2.e_2 setLocals = e2.g_2.e;
                r0.q_2.A(columnLocals, setLocals, composer);
                e2.e_2 setKeyHash = e2.g_2.g;
                r0.q_2.s(composer, Integer.valueOf(columnHash), setKeyHash);
                e2.d_2 applyKeyHash = e2.g_2.h;
                r0.q_2.w(composer, applyKeyHash);
                e2.e_2 setModifier = e2.g_2.d;
                r0.q_2.A(columnMaterialized, setModifier, composer);
                // IsoFields.WEEK_OF_WEEK_BASED_YEAR gives the ISO week number, from 1 to 53, which
                // near the turn of a year can belong to the neighbouring year; it is the single
                // argument of who_preview.
                Object[] objArr = {weekStart.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)};
                String strM = s6.a_2.M(R.string.who_preview, objArr, composer);
                g7_2.b(strM, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(y8_2.a)).m, composer, 0, 0, 131070);
                u.d_2 spaceBetween = u.h_2.f;
                g1.p_2 fullWidth = u.q1_2.b(emptyModifier, 1.0F);
                u.m1_2 rowPolicy = u.l1_2.a(spaceBetween, g1.c_2.q, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                z0.g_2 rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(fullWidth, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                r0.q_2.A(rowLocals, setLocals, composer);
                aa.d_2.w(rowHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.A(rowMaterialized, setModifier, composer);
                composer.a0(-2131067644);
                int dayCount = days.size();
                int dayIndex = 0;
                // Each day gets its own column, centred horizontally with spacing 4; an empty days
                // list leaves the row empty.
                while (dayIndex < dayCount) {
                    Object next = days.get(dayIndex);
                    dayIndex++;
                    LocalDate day2 = (LocalDate) next;
                    g1.f_2 centerHorizontally = g1.c_2.t;
                    u.s_2 dayPolicy = u.q_2.a(u.h_2.g(4), centerHorizontally, composer, 54);
                    int dayHash = Long.hashCode(composer.T);
                    z0.g_2 dayLocals = composer.l();
                    g1.p_2 dayMaterialized = g1.a_2.c(emptyModifier, composer);
                    e2.h_2.c.getClass();
                    e2.f_2 dayFactory = e2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(dayFactory);
                    } else {
                        composer.m0();
                    }
                    r0.q_2.A(dayPolicy, e2.g_2.f, composer);
                    r0.q_2.A(dayLocals, e2.g_2.e, composer);
                    r0.q_2.s(composer, dayHash, e2.g_2.g);
                    r0.q_2.w(composer, e2.g_2.h);
                    r0.q_2.A(dayMaterialized, e2.g_2.d, composer);
                    // Short weekday name in the locale from currentLocale plus the day of month,
                    // for example "Mon 3" in an English locale.
                    String dayLabel = day2.getDayOfWeek().getDisplayName(TextStyle.SHORT, EventScreensKt.currentLocale(composer)) + " " + day2.getDayOfMonth();
                    p2.m0_2 dayStyle = ((x8_2) composer.j(y8_2.a)).o;
                    g7_2.b(dayLabel, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 130046);
                    composer.a0(-1911087868);
                    // dayItems collects the items whose date q6.j_2.a matches day2; the list is
                    // then passed with RosterComparators(23) to c6.k_2.F0, and the cells are drawn
                    // in the order that call returns.
                    ArrayList dayItems = new ArrayList<>();
                    int itemCount = items.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Object element = items.get(itemIndex);
                        itemIndex++;
                        if (q6.j_2.a(((ScheduleItem) element).date, day2)) {
                            dayItems.add(element);
                        }
                    }
                    for (ScheduleItem sched : (List<ScheduleItem>) c6.k_2.F0(dayItems, new RosterComparators(23))) {
                        String code = sched.code;
                        // The style comes from the code's entry in whoData.codes and the
                        // ShiftPalette read from ShiftConfig.config, and a code absent from that
                        // map is passed on as null. Each cell uses BadgeSize.Small and shows
                        // sched.highlighted.
                        UiHelpers.ShiftCell(code, UiHelpers.cellStyleFor((DateEvent) whoData.codes.get(code), (ShiftPalette) composer.j(ShiftConfig.config)), null, BadgeSize.Small, sched.highlighted, composer, 3072, 4);
                    }
                    composer.q(false);
                    // hasItems repeats the same date test on items rather than checking dayItems,
                    // so it is true exactly when dayItems is non-empty.
                    boolean hasItems = false;
                    if (!items.isEmpty()) {
                        int checkCount = items.size();
                        for (int checkIndex = 0; checkIndex < checkCount; checkIndex++) {
                            if (q6.j_2.a(((ScheduleItem) items.get(checkIndex)).date, day2)) {
                                hasItems = true;
                                break;
                            }
                        }
                    }
                    if (hasItems) {
                        // Each branch opens its own a0 key and closes it at once, so days with and
                        // without items record different groups.
                        composer.a0(886077956);
                        composer.q(false);
                    } else {
                        // placeholder keeping the column height on empty days
                        composer.a0(-1911080792);
                        u.b_2.g(u.q1_2.l(u.q1_2.c(emptyModifier, 18), spacing), composer);
                        composer.q(false);
                    }
                    // Closes this day's column; after the loop, the a0 group, the row and the
                    // outer column are closed in that order.
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            } else {
                composer.U();
            }
            return unit;
        }
      case 6:
        {
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                String code2 = (String) this.first;
                r0.v0_2 selectedCode = (r0.v0_2) this.second;
                Map codeMap = (Map) this.third;
                WhoAmIData whoData = (WhoAmIData) this.fourth;
                // The chip counts as selected when q6.j_2.a matches code2 with the String held in
                // selectedCode.
                boolean selected2 = q6.j_2.a(code2, (String) selectedCode.getValue());
                app.shift.ui.r2_2 chipColors;
                // Selected chips get s2_2.a with colour h from the j1_2.a colour set and the
                // others get s2_2.b; the single q(false) below closes whichever a0 group was
                // opened.
                if (selected2) {
                    composer.a0(126662555);
                    chipColors = s2_2.a(((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).h, composer);
                } else {
                    composer.a0(126665438);
                    chipColors = s2_2.b((o0.h1_2) composer.j(app.shift.ui.j1_2.a));
                }
                composer.q(false);
                // ActionDispatcher(1, code2, selectedCode) is rebuilt when either input changes,
                // so a click refers to the current code and holder.
                boolean changed4 = composer.f(selectedCode) | composer.f(code2);
                Object rememberedValue3 = composer.M();
                if (changed4 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionDispatcher(1, code2, selectedCode);
                    composer.j0(rememberedValue3);
                }
                p6.a_2 onSelect = (p6.a_2) rememberedValue3;
                // The clickable modifier from p.k_2.h carries onSelect, and x2_2.a receives three
                // content lambdas: MessageText for the code, ScreenContent2 with codeMap and
                // whoData, and OnboardingStepContent with the selection flag.
                g1.p_2 toggleableSub = p.k_2.h(g1.m_2.a, false, null, null, onSelect, 15);
                x2_2.a(z0.h_2.d(-395881736, new MessageText(code2, 2), composer), toggleableSub, z0.h_2.d(-1903368747, new ScreenContent2(codeMap, code2, whoData, 12), composer), z0.h_2.d(-974208652, new OnboardingStepContent(2, selected2), composer), null, chipColors, 0.0F, 0.0F, composer, 27654, 420);
            } else {
                composer.U();
            }
            return unit;
        }
      case 7:
        {
            // Editor form for the DateEvent held in codeState: a header, the name field, a
            // writesEvent toggle, a section shown only while writesEvent is set, and a cancel/save
            // footer. Every field is read through codeState.getValue() on each pass.
            r0.v0_2 codeState = (r0.v0_2) this.first;
            r0.v0_2 timeState = (r0.v0_2) this.second;
            p6.a_2 onCancel = (p6.a_2) this.third;
            p6.l_2 onSave = (p6.l_2) this.fourth;
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            g1.g_2 top = g1.c_2.q;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                g1.p_2 contentModifier = u.b_2.s(u.b_2.x(p.k_2.n(u.q1_2.b(emptyModifier, 1.0F), p.k_2.k(composer)), 24, 0.0F, 2));
                // gap 12 spaces the column children and is reused for the header row and for the
                // start/end row.
                float gap = 12;
                u.s_2 columnPolicy = u.q_2.a(u.h_2.g(gap), g1.c_2.s, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                z0.g_2 columnLocals = composer.l();
                g1.p_2 columnMaterialized = g1.a_2.c(contentModifier, composer);
                e2.h_2.c.getClass();
                e2.f_2 nodeFactory = e2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                e2.e_2 setMeasurePolicy = e2.g_2.f;
                r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                e2.e_2 setLocals = e2.g_2.e;
                r0.q_2.A(columnLocals, setLocals, composer);
                e2.e_2 setKeyHash = e2.g_2.g;
                r0.q_2.s(composer, Integer.valueOf(columnHash), setKeyHash);
                e2.d_2 applyKeyHash = e2.g_2.h;
                r0.q_2.w(composer, applyKeyHash);
                e2.e_2 setModifier = e2.g_2.d;
                r0.q_2.A(columnMaterialized, setModifier, composer);
                g1.g_2 centerVertically = g1.c_2.r;
                u.m1_2 headerPolicy = u.l1_2.a(u.h_2.g(gap), centerVertically, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                z0.g_2 headerLocals = composer.l();
                g1.p_2 headerMaterialized = g1.a_2.c(emptyModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.q_2.A(headerPolicy, setMeasurePolicy, composer);
                r0.q_2.A(headerLocals, setLocals, composer);
                aa.d_2.w(headerHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.A(headerMaterialized, setModifier, composer);
                UiHelpers.ShiftCell(((DateEvent) codeState.getValue()).code, UiHelpers.cellStyleFor((DateEvent) codeState.getValue(), (ShiftPalette) composer.j(ShiftConfig.config)), null, null, false, composer, 0, 28);
                String str3 = ((DateEvent) codeState.getValue()).legend;
                // When legend is null nothing is drawn, but an a0 group is still opened with a key
                // one lower than the drawing branch, and the single q(false) closes either one.
                if (str3 == null) {
                    composer.a0(1378925388);
                } else {
                    composer.a0(1378925389);
                    String strM2 = s6.a_2.M(R.string.codes_legend, new Object[]{str3}, composer);
                    p2.m0_2 legendStyle = ((x8_2) composer.j(y8_2.a)).k;
                    g7_2.b(strM2, null, ((o0.h1_2) composer.j(app.shift.ui.j1_2.a)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, legendStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
                String codeName = ((DateEvent) codeState.getValue()).name;
                g1.p_2 fieldModifier = u.q1_2.b(emptyModifier, 1.0F);
                // Each editable field has its own StateSetter on codeState told apart by its int
                // (10 name, 11 writesEvent, 12 allDay, 13 available, 14 fixed), and each is
                // rebuilt only when codeState changes.
                boolean nameChanged = composer.f(codeState);
                Object onNameChange = composer.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateSetter(codeState, 10);
                    composer.j0(onNameChange);
                }
                d5_2.a(codeName, (p6.l_2) onNameChange, fieldModifier, false, null, MonthScreens.lambda2, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 8257464);
                boolean writesEvent = ((DateEvent) codeState.getValue()).writesEvent;
                boolean writesChanged = composer.f(codeState);
                Object onWritesChange = composer.M();
                if (writesChanged || onWritesChange == empty) {
                    onWritesChange = new StateSetter(codeState, 11);
                    composer.j0(onWritesChange);
                }
                SettingsScreensKt.TimeSlotRow(R.string.codes_writes_event, writesEvent, null, (p6.l_2) onWritesChange, composer, 0, 4);
                // The slot, all-day, start/end, available, fixed and reminder controls exist only
                // while writesEvent is true; when it is false only an empty a0 group is recorded.
                if (((DateEvent) codeState.getValue()).writesEvent) {
                    composer.a0(-1066072093);
                    String slotTitle = s6.a_2.L(R.string.codes_field_slot, composer);
                    r0.p2_2 typographyLocal = y8_2.a;
                    g7_2.b(slotTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                    float chipGap = 8;
                    u.b_2.b(null, u.h_2.g(chipGap), null, null, 0, 0, z0.h_2.d(-1493843783, new CodeEditorSections(codeState, 4), composer), composer, 1572912, 61);
                    boolean allDay = ((DateEvent) codeState.getValue()).allDay;
                    boolean allDayChanged = composer.f(codeState);
                    Object onAllDayChange = composer.M();
                    if (allDayChanged || onAllDayChange == empty) {
                        onAllDayChange = new StateSetter(codeState, 12);
                        composer.j0(onAllDayChange);
                    }
                    SettingsScreensKt.TimeSlotRow(R.string.all_day, allDay, null, (p6.l_2) onAllDayChange, composer, 0, 4);
                    // The start and end buttons appear only when allDay is false; when it is true,
                    // an empty a0 group takes their place.
                    if (!((DateEvent) codeState.getValue()).allDay) {
                        composer.a0(-1064828218);
                        u.m1_2 timesPolicy = u.l1_2.a(u.h_2.g(gap), top, composer, 6);
                        int timesHash = Long.hashCode(composer.T);
                        z0.g_2 timesLocals = composer.l();
                        g1.p_2 timesMaterialized = g1.a_2.c(emptyModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(timesPolicy, setMeasurePolicy, composer);
                        r0.q_2.A(timesLocals, setLocals, composer);
                        aa.d_2.w(timesHash, composer, setKeyHash, composer, applyKeyHash);
                        r0.q_2.A(timesMaterialized, setModifier, composer);
                        r0.p2_2 shapesLocal = l6_2.a;
                        a0.d_2 startShape = ((k6_2) composer.j(shapesLocal)).c;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.a1_2 startWeight = new u.a1_2(1.0F, true);
                        // Both toggles on timeState are built only on the pass where the stored
                        // object is the sentinel; the ints 9 and 10 tell the start button apart
                        // from the end button.
                        Object onPickStart = composer.M();
                        if (onPickStart == empty) {
                            onPickStart = new StateToggle(timeState, 9);
                            composer.j0(onPickStart);
                        }
                        o0.q_2.j((p6.a_2) onPickStart, startWeight, false, startShape, null, null, null, z0.h_2.d(-1475805307, new CodeEditorSections(codeState, 5), composer), composer, 805306374, 500);
                        a0.d_2 endShape = ((k6_2) composer.j(shapesLocal)).c;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.a1_2 endWeight = new u.a1_2(1.0F, true);
                        Object onPickEnd = composer.M();
                        if (onPickEnd == empty) {
                            onPickEnd = new StateToggle(timeState, 10);
                            composer.j0(onPickEnd);
                        }
                        o0.q_2.j((p6.a_2) onPickEnd, endWeight, false, endShape, null, null, null, z0.h_2.d(1521957628, new CodeEditorSections(codeState, 6), composer), composer, 805306374, 500);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1064210295);
                        composer.q(false);
                    }
                    boolean available = ((DateEvent) codeState.getValue()).available;
                    // The available row is the only TimeSlotRow here that passes a hint; the
                    // others pass null.
                    Integer availableHint = R.string.codes_available_hint;
                    boolean availableChanged = composer.f(codeState);
                    Object onAvailableChange = composer.M();
                    if (availableChanged || onAvailableChange == empty) {
                        onAvailableChange = new StateSetter(codeState, 13);
                        composer.j0(onAvailableChange);
                    }
                    SettingsScreensKt.TimeSlotRow(R.string.codes_available, available, availableHint, (p6.l_2) onAvailableChange, composer, 0, 0);
                    boolean fixed = ((DateEvent) codeState.getValue()).fixed;
                    boolean fixedChanged = composer.f(codeState);
                    Object onFixedChange = composer.M();
                    if (fixedChanged || onFixedChange == empty) {
                        onFixedChange = new StateSetter(codeState, 14);
                        composer.j0(onFixedChange);
                    }
                    SettingsScreensKt.TimeSlotRow(R.string.codes_fixed, fixed, null, (p6.l_2) onFixedChange, composer, 0, 4);
                    g7_2.b(s6.a_2.L(R.string.reminders_title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(typographyLocal)).m, composer, 0, 0, 131070);
                    u.b_2.b(null, u.h_2.g(chipGap), null, null, 0, 0, z0.h_2.d(-1782731664, new CodeEditorSections(codeState, 3), composer), composer, 1572912, 61);
                    composer.q(false);
                } else {
                    composer.a0(-1063329399);
                    composer.q(false);
                }
                // The footer row comes after the optional section, at full width with spacing 8,
                // and holds cancel, a spacer of 4 and save.
                g1.p_2 footerWidth = u.q1_2.b(emptyModifier, 1.0F);
                float footerGap = 8;
                g1.p_2 footerModifier = u.b_2.x(footerWidth, 0.0F, footerGap, 1);
                u.m1_2 footerPolicy = u.l1_2.a(u.h_2.b, top, composer, 6);
                int footerHash = Long.hashCode(composer.T);
                z0.g_2 footerLocals = composer.l();
                g1.p_2 footerMaterialized = g1.a_2.c(footerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.q_2.A(footerPolicy, setMeasurePolicy, composer);
                r0.q_2.A(footerLocals, setLocals, composer);
                aa.d_2.w(footerHash, composer, setKeyHash, composer, applyKeyHash);
                r0.q_2.A(footerMaterialized, setModifier, composer);
                o0.q_2.k(onCancel, null, false, null, null, null, MonthScreens.lambda3, composer, 805306368, 510);
                u.b_2.g(u.b_2.v(emptyModifier, 4), composer);
                a0.d_2 saveShape = ((k6_2) composer.j(l6_2.a)).c;
                // Save is enabled only when y6.h_2.x does not report the name, the same check kind
                // 1 applies to its label.
                boolean canSave = !y6.h_2.x(((DateEvent) codeState.getValue()).name);
                boolean saveChanged = composer.f(onSave) | composer.f(codeState);
                Object onSaveClick = composer.M();
                if (saveChanged || onSaveClick == empty) {
                    // StateValueForwarder(onSave, codeState, 2) is rebuilt when either input
                    // changes, so a click uses the current callback and holder.
                    onSaveClick = new StateValueForwarder(onSave, codeState, 2);
                    composer.j0(onSaveClick);
                }
                o0.q_2.b((p6.a_2) onSaveClick, null, canSave, saveShape, null, null, null, null, MonthScreens.lambda4, composer, 805306368, 498);
                composer.q(true);
                // A spacer built with u.q1_2.c and footerGap follows the footer before the column
                // is closed.
                u.b_2.g(u.q1_2.c(emptyModifier, footerGap), composer);
                composer.q(true);
            } else {
                composer.U();
            }
            return unit;
        }
      case 8:
        return renderFooter(arg1, arg2, arg3);
      default:
        {
            // Statistics chart: statsResult.spreads is searched for the first Spread whose figure
            // is == to the Figure in fourth, and that Spread is drawn.
            StatsResult statsResult = (StatsResult) this.first;
            SearchPage page = (SearchPage) this.second;
            String label = (String) this.third;
            Figure figure = (Figure) this.fourth;
            r0.p_2 composer = (r0.p_2) arg2;
            int changed = ((Integer) arg3).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                Iterator spreadIterator = ((Iterable) statsResult.spreads).iterator();
                Spread spread;
                do {
                    // With no match, y6.g_2.b receives the no-element message and null is returned
                    // from h; the first match stops the search, so later spreads with the same
                    // figure are never reached.
                    if (!spreadIterator.hasNext()) {
                        y6.g_2.b("Collection contains no element matching the predicate.");
                        return null;
                    }
                    spread = (Spread) spreadIterator.next();
                } while (spread.figure != figure);
                // Along with the Spread, the chart receives page.range, the label from third and
                // statsResult.people.
                StatsScreen.showBarChart(spread, page.range, label, statsResult.people, composer, 0);
            } else {
                composer.U();
            }
            return unit;
        }
    }
  }
}
