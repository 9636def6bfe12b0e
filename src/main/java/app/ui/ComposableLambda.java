/*
 * Implements one three-argument function whose body is chosen by kind: sixteen branches, kinds 0
 * to 14 plus a default. first and second carry the values each branch captured. In most branches
 * arg1, arg2 and arg3 are a receiver, a composer and an int of flag bits; kind 12 instead takes a
 * span style and a start/end range. Most branches test the flag bits through composer.R, then
 * either emit UI through other composables or call composer.U(). Objects handed to child calls are
 * read from composer slots with M() and replaced through j0() only when the slot equals the empty
 * sentinel or an input check reports a change. Kind 12 alone resolves a Typeface from a span style
 * and sets it on a Spannable.
 */
package app.ui;

import ui.ContentLambda;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.agenda.DaoQuery;
import app.agenda.ImportPlan;
import app.agenda.DocumentEntity;
import app.banner.BannerData;
import app.banner.BannerKt;
import app.calendar.sync.HashCombiner;
import app.calendar2.CalendarContentKt;
import app.calendar2.HomeState;
import app.calendar3.CalendarScreens;
import app.calendar3.WhoAmIData;
import app.importer.EventScreensKt;
import app.search.SearchPage;
import app.search.StatsScreen;
import app.settings.MonthScreens;
import app.shift.ShiftIconsKt;
import app.swap.ui.SwapComposables;
import app.ui.compose.PickerViewNoActionBar;
import app.ui.compose.ScreenContentKt;
import app.ui.compose.SelectHandler;
import app.ui2.ActionDispatcher;
import app.ui.PointerHandler;
import app.ui.d1_2;
import it.elvatix.ohmyshift.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.shift.ui.d5_2;
import app.shift.ui.g7_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;
import app.shift.ui.x8_2;
import app.shift.ui.y6_2;
import app.shift.ui.y8_2;

import app.schedule.DayCard;
import roster.StatsResult;
import roster.Compatibility;

// Shared body for several composable lambdas; kind selects which one runs.
public final class ComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick a case; any other value, including a
     * negative one, runs the default branch. The field is final, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type must match what the selected branch casts it to, such
     * as a Function1 for kind 0 or an ImportPlan for kind 6, or invoke throws ClassCastException.
     * Kinds 7 and 11 accept null here and render less.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. For kind 2 it is the Function0 that
     * supplies the magnifier center.
     */
    public final Object second;

    /**
     * Builds kind 2 only. The parameter order is (second, first), so the Function0 lands in second
     * and the Function1 in first, which is what case 2 casts them to.
     */
    public ComposableLambda(Function0 second, Function1 first) {
        kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The fields are copied to locals once, so every branch reads the same values.
        // baseModifier, emptySlot and unit are shared by several branches.
        int kind = this.kind;
        g1.m_2 baseModifier = g1.m_2.a;
        // Every slot read is compared with this sentinel. A slot equal to it is treated as
        // unfilled, and the branch builds the object and stores it with j0.
        r0.e_2 emptySlot = r0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // zero is always 0. The `? true : zero != 0` tails in later conditions therefore reduce to
        // false, and each such condition equals its plain comparison. In case 12 zero is also the
        // default font style.
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a pointer-input modifier from onTap (first) and
                    // interactionSource (second). It reads four slots in sequence: a scope, a
                    // holder starting at null, a dispose callback and the handler.
                    Function1 onTap = (Function1) first;
                    s.k_2 interactionSource = (s.k_2) second;
                    g1.p_2 receiver = (g1.p_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    // Opens a group under this constant key. The matching composer.q(false) runs
                    // just before the return, so the two calls always come in a pair.
                    composer.a0(-102778667);
                    Object scopeSlot = composer.M();
                    // Guarded only by the empty check, so once the slot is filled later calls
                    // reuse the same scope object.
                    if (scopeSlot == emptySlot) {
                        scopeSlot = r0.q_2.m(composer);
                        composer.j0(scopeSlot);
                    }
                    // The scope is later checked with composer.h, so the handler is rebuilt if a
                    // different scope object ever comes back from the slot.
                    b7.t_2 coroutineScope = (b7.t_2) scopeSlot;
                    Object pressSlot = composer.M();
                    if (pressSlot == emptySlot) {
                        // Starts at null and is created once. The same holder is then shared by
                        // the dispose callback and by the handler.
                        pressSlot = r0.q_2.u(null);
                        composer.j0(pressSlot);
                    }
                    r0.v0_2 pressState = (r0.v0_2) pressSlot;
                    // onTap is wrapped on every call through r0.q_2.y. The handler receives that
                    // wrapper, not onTap itself, and the wrapper is one of the inputs the
                    // handler's change check compares.
                    r0.v0_2 onTapState = r0.q_2.y(onTap, composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeSlot = composer.M();
                    // Rebuilt when interactionSource changes, so the callback always pairs
                    // pressState with the current source.
                    if (sourceChanged || disposeSlot == emptySlot) {
                        disposeSlot = new a4.g_2(2, pressState, interactionSource);
                        composer.j0(disposeSlot);
                    }
                    // interactionSource is passed as the key together with the callback built
                    // above.
                    r0.q_2.d(interactionSource, (Function1) disposeSlot, composer);
                    // Uses | rather than || so all three check calls run on every invocation, even
                    // after one has already reported a change. The handler is rebuilt if the
                    // scope, the source or the tap wrapper changed.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(onTapState);
                    Object handlerSlot = composer.M();
                    if (inputsChanged || handlerSlot == emptySlot) {
                        handlerSlot = new PointerHandler(coroutineScope, pressState, interactionSource, onTapState);
                        composer.j0(handlerSlot);
                    }
                    g1.p_2 result = z1.c0_2.a(baseModifier, interactionSource, (PointerInputEventHandler) handlerSlot);
                    // Closes the group opened with a0(-102778667) before the modifier is returned.
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    // Kind 1 forwards entry and the composer to destination.b when the flag check
                    // passes.
                    g4.j_2 destination = (g4.j_2) first;
                    g4.i_2 entry = (g4.i_2) second;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    // Worked example of the check most branches use. Flags 16 give 16 & 0x11 = 16,
                    // so the second argument is false. Flags 17 give 17 and flags 0 give 0;
                    // neither is 16, so it is true. composer.U() runs only when R returns false.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        destination.b.invoke(entry, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 returns the modifier that magnifierFactory builds from an animated
                    // center. As set by the two-argument constructor, centerProvider is second and
                    // magnifierFactory is first.
                    Function0 centerProvider = (Function0) second;
                    Function1 magnifierFactory = (Function1) first;
                    g1.p_2 receiver = (g1.p_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    ((Integer) arg3).getClass();
                    composer.a0(759876635);
                    Object targetSlot = composer.M();
                    if (targetSlot == emptySlot) {
                        // The target holder wraps centerProvider once. Only the empty check guards
                        // this slot, so a different provider passed on a later call is not picked
                        // up here.
                        targetSlot = r0.q_2.o(centerProvider);
                        composer.j0(targetSlot);
                    }
                    r0.o2_2 targetState = (r0.o2_2) targetSlot;
                    Object animatableSlot = composer.M();
                    if (animatableSlot == emptySlot) {
                        // The animatable starts from the value the target holds when the slot is
                        // first filled: field a of that m1.b_2 is copied into a fresh m1.b_2.
                        long initialValue = ((m1.b_2) targetState.getValue()).a;
                        m1.b_2 initialOffset = new m1.b_2(initialValue);
                        n.u1_2 converter = m0.m0_2.b;
                        long thresholdValue = m0.m0_2.c;
                        m1.b_2 threshold = new m1.b_2(thresholdValue);
                        animatableSlot = new n.c_2(initialOffset, converter, threshold, 8);
                        composer.j0(animatableSlot);
                    }
                    n.c_2 animatable = (n.c_2) animatableSlot;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectSlot = composer.M();
                    // The effect object wraps both targetState and animatable. It is rebuilt when
                    // composer.h reports a different animatable.
                    if (animatableChanged || effectSlot == emptySlot) {
                        effectSlot = new a4.d_2(targetState, animatable, null, 7);
                        composer.j0(effectSlot);
                    }
                    // unit is the key here. Unit.INSTANCE is a single shared object, so this key
                    // is the same on every call.
                    r0.q_2.f(unit, (Function2) effectSlot, composer);
                    n.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object animatedCenterSlot = composer.M();
                    if (stateChanged || animatedCenterSlot == emptySlot) {
                        // Rebuilt when animatable.c changes. The factory receives this Function0
                        // wrapper rather than a plain value.
                        animatedCenterSlot = new m0.k0_2(animationState, 0);
                        composer.j0(animatedCenterSlot);
                    }
                    // The factory result is cast to g1.p_2. The group opened with a0(759876635) is
                    // closed right after, before the result is returned.
                    g1.p_2 result = (g1.p_2) magnifierFactory.invoke((Function0) animatedCenterSlot);
                    composer.q(false);
                    return result;
                }
            case 3:
                {
                    // Kind 3 runs builder against a reused menu scope, then has that scope render
                    // with colors.
                    Function1 builder = (Function1) first;
                    q.c_2 colors = (q.c_2) second;
                    u.t_2 columnScope = (u.t_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        Object menuSlot = composer.M();
                        if (menuSlot == emptySlot) {
                            // Created once. The same q.d_2 instance is reused on later calls.
                            menuSlot = new q.d_2();
                            composer.j0(menuSlot);
                        }
                        q.d_2 menuScope = (q.d_2) menuSlot;
                        // a is cleared before builder runs on the reused menuScope. Each
                        // invocation therefore starts from an empty a instead of adding to
                        // whatever the previous invocation left there.
                        menuScope.a.clear();
                        builder.invoke(menuScope);
                        menuScope.a(colors, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. first must hold DayCard elements, because the loop casts each
                    // element and another element type throws ClassCastException. An empty list
                    // renders nothing and still returns unit.
                    Iterable documents = (List) first;
                    HomeState state = (HomeState) second;
                    u.k0_2 rowScope = (u.k0_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    // Null check only: throws NullPointerException when no row scope is passed.
                    rowScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Cards are rendered in list order, each with the same state.
                        for (DayCard document : (Iterable<DayCard>) documents) {
                            CalendarContentKt.renderCard(state, document, composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows items together with a click callback built from state.
                    ArrayList items = (ArrayList) first;
                    r0.v0_2 state = (r0.v0_2) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        boolean stateChanged = composer.f(state);
                        Object onClickSlot = composer.M();
                        // Rebuilt only when composer.f reports a different state, so the callback
                        // wraps the current state object.
                        if (stateChanged || onClickSlot == emptySlot) {
                            onClickSlot = new DataStoreContinuation(state, 6);
                            composer.j0(onClickSlot);
                        }
                        CalendarContentKt.ItemList(items, (Function0) onClickSlot, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lays out a padded column. The column holds a y6_2.a block whose
                    // content is ContentLambda kind 26 with plan, followed by a row with an icon,
                    // the preview text and a button that calls onClick.
                    ImportPlan plan = (ImportPlan) first;
                    Function0 onClick = (Function0) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    // zero is 0, so this condition is the plain (flags & 0x11) != 16 check.
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        g1.p_2 paddedModifier = u.b_2.x(baseModifier, 16, 0.0F, 2);
                        // spacing 8 goes both to the column's u.h_2.g argument and to the spacer
                        // modifier between icon and text, so changing it moves both.
                        float spacing = 8;
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.g(spacing), g1.c_2.s, composer, 6);
                        // keyHash is read before d0() opens the node, then written to the node
                        // through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 nodeFactory = e2.g_2.b;
                        // d0() opens the column. composer.S chooses between k(nodeFactory) and
                        // m0(). In either case the five setter calls that follow write the policy,
                        // the local map, the key hash (twice, through s and w) and the modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        e2.e_2 setMeasurePolicy = e2.g_2.f;
                        r0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                        e2.e_2 setLocalMap = e2.g_2.e;
                        r0.q_2.A(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        e2.e_2 setKeyHash = e2.g_2.g;
                        r0.q_2.s(composer, keyHashValue, setKeyHash);
                        e2.d_2 keyHashAction = e2.g_2.h;
                        r0.q_2.w(composer, keyHashAction);
                        e2.e_2 setModifier = e2.g_2.d;
                        r0.q_2.A(columnModifier, setModifier, composer);
                        r0.p2_2 localColorScheme = app.shift.ui.j1_2.a;
                        long containerColor = ((o0.h1_2) composer.j(localColorScheme)).F;
                        // Content is a keyed lambda wrapping ContentLambda kind 26 with plan. The
                        // key and the trailing flag ints are passed as given.
                        y6_2.a(null, ((k6_2) composer.j(l6_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                                z0.h_2.d(-189919861, new ContentLambda(26, plan), composer), composer, 12582912, 121);
                        g1.g_2 verticalAlignment = g1.c_2.r;
                        // The row repeats the column's open-and-set sequence, with its own policy,
                        // local map, key hash and modifier.
                        u.m1_2 rowPolicy = u.l1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        z0.g_2 rowLocalMap = composer.l();
                        g1.p_2 rowModifier = g1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                        r0.q_2.A(rowLocalMap, setLocalMap, composer);
                        // Same key-hash write as for the column, done through one aa.d_2.w call
                        // with the row's own hash.
                        aa.d_2.w(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
                        r0.q_2.A(rowModifier, setModifier, composer);
                        ShiftIconsKt.ShiftIcon("person", null, false, 18, ((o0.h1_2) composer.j(localColorScheme)).s, composer, 3078, 6);
                        u.b_2.g(u.q1_2.l(baseModifier, spacing), composer);
                        // plan.name fills the format argument of preview_you.
                        String previewText = s6.a_2.M(R.string.preview_you, new Object[]{plan.name}, composer);
                        p2.m0_2 bodyStyle = ((x8_2) composer.j(y8_2.a)).k;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets weight 1.0 through u.a1_2. It is the only weighted child
                        // in this row; the icon, spacer and button are not weighted.
                        g7_2.b(previewText, new u.a1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131068);
                        o0.q_2.k(onClick, null, false, null, null, null, EventScreensKt.previewActionContent, composer, 805306368, 510);
                        // Two closes: the first ends the row and the second the column, each
                        // opened above with d0().
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 fills padding with a column: icon, title, optional summary, body,
                    // then a done button. lastImport may be null; only the summary line depends on
                    // it.
                    DocumentEntity lastImport = (DocumentEntity) first;
                    p6.a_2 onDone = (p6.a_2) second;
                    u.f1_2 padding = (u.f1_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    // When neither bit of mask 6 is set, one is filled in from
                    // composer.f(padding): 4 if it reports a change, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // Example: flags 16 with no change become 18, and 18 & 0x13 = 18, so R gets
                    // false. Flags 16 with a change become 20, and 20 & 0x13 = 16, which is not
                    // 18, so R gets true.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        g1.p_2 paddedModifier = u.b_2.u(u.q1_2.c, padding);
                        // margin 24 is used for the column's outer padding and again for the
                        // spacer above the done button.
                        float margin = 24;
                        g1.p_2 columnModifier = u.b_2.v(paddedModifier, margin);
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.e, g1.c_2.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 materializedModifier = g1.a_2.c(columnModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 nodeFactory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materializedModifier, e2.g_2.d, composer);
                        r0.p2_2 localColorScheme = app.shift.ui.j1_2.a;
                        ShiftIconsKt.ShiftIcon("done_all", null, false, 40, ((o0.h1_2) composer.j(localColorScheme)).a, composer, 3078, 6);
                        u.b_2.g(u.q1_2.c(baseModifier, 16), composer);
                        // The title and body strings are resource lookups through the composer, so
                        // they follow the current configuration on each call.
                        String title = s6.a_2.L(R.string.import_no_changes, composer);
                        r0.p2_2 localTypography = y8_2.a;
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(localTypography)).f, composer, 0, 0,
                                131070);
                        u.b_2.g(u.q1_2.c(baseModifier, 12), composer);
                        // Both branches open a group with their own key and close it with
                        // q(false), so the calls stay balanced whether or not the summary is
                        // shown.
                        if (lastImport != null) {
                            composer.a0(-33705569);
                            // The summary is the formatted date range, a middle dot separator,
                            // then the formatted import date, all read from lastImport.
                            String summary = HashCombiner.join(EventScreensKt.formatDateRange(lastImport.kind, lastImport.firstDay, lastImport.lastDay, composer), " \u00b7 ", EventScreensKt.formatImportedDate(lastImport.importedAt, composer));
                            p2.m0_2 summaryStyle = ((x8_2) composer.j(localTypography)).j;
                            g7_2.b(summary, null, ((o0.h1_2) composer.j(localColorScheme)).s, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0,
                                    summaryStyle, composer, 0, 0, 130042);
                            composer.q(false);
                        } else {
                            composer.a0(-33386083);
                            composer.q(false);
                        }
                        u.b_2.g(u.q1_2.c(baseModifier, 8), composer);
                        String body = s6.a_2.L(R.string.import_no_changes_body, composer);
                        p2.m0_2 bodyStyle = ((x8_2) composer.j(localTypography)).k;
                        g7_2.b(body, null, 0L, 0L, 0L, null, new a3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                        u.b_2.g(u.q1_2.c(baseModifier, margin), composer);
                        // onDone goes to the button exactly as received; no slot is involved.
                        o0.q_2.b(onDone, null, false, ((k6_2) composer.j(l6_2.a)).c, null, null, null, null, EventScreensKt.doneActionContent, composer,
                                805306368, 502);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 renders one name row from data and name.
                    WhoAmIData data = (WhoAmIData) first;
                    String name = (String) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        CalendarScreens.NameRow(data, name, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    WhoAmIData data = (WhoAmIData) first;
                    // Kind 9. The names list size drives both the plural choice and the number
                    // formatted into who_body.
                    List names = data.names;
                    r0.v0_2 nameState = (r0.v0_2) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    // Null check only: throws NullPointerException when no item scope is passed.
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        g1.p_2 paddedModifier = u.b_2.x(baseModifier, 16, 0.0F, 2);
                        u.s_2 columnPolicy = u.q_2.a(u.h_2.g(12), g1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.g_2 localMap = composer.l();
                        g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 nodeFactory = e2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(columnPolicy, e2.g_2.f, composer);
                        r0.q_2.A(localMap, e2.g_2.e, composer);
                        r0.q_2.s(composer, keyHash, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(columnModifier, e2.g_2.d, composer);
                        r0.p2_2 localColorScheme = app.shift.ui.j1_2.a;
                        long containerColor = ((o0.h1_2) composer.j(localColorScheme)).F;
                        y6_2.a(null, ((k6_2) composer.j(l6_2.a)).c, containerColor, 0L, 0.0F, 0.0F, null,
                                z0.h_2.d(756357497, new ContentLambda(27, data), composer), composer, 12582912, 121);
                        String title = s6.a_2.L(R.string.who_title, composer);
                        r0.p2_2 localTypography = y8_2.a;
                        g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((x8_2) composer.j(localTypography)).f, composer, 0, 0,
                                131070);
                        // Example: with 3 names, quantity 3 selects the plural form and 3 is also
                        // the format argument. An empty list gives quantity 0 and shows 0.
                        String body = s6.a_2.D(R.plurals.who_body, names.size(), new Object[]{names.size()}, composer);
                        p2.m0_2 bodyStyle = ((x8_2) composer.j(localTypography)).k;
                        g7_2.b(body, null, ((o0.h1_2) composer.j(localColorScheme)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // The text field shows nameState's current value. Edits go through the
                        // ActionLambda built below, which wraps nameState.
                        String value = (String) nameState.getValue();
                        g1.p_2 fieldModifier = u.q1_2.b(baseModifier, 1.0F);
                        boolean stateChanged = composer.f(nameState);
                        Object onValueChangeSlot = composer.M();
                        // Rebuilt when composer.f reports a different nameState, so the callback
                        // wraps the current holder.
                        if (stateChanged || onValueChangeSlot == emptySlot) {
                            onValueChangeSlot = new ActionLambda(nameState, 9);
                            composer.j0(onValueChangeSlot);
                        }
                        d5_2.a(value, (Function1) onValueChangeSlot, fieldModifier, false, null, null, CalendarScreens.nameLabel, CalendarScreens.namePlaceholder, null, null, null, true,
                                0, 0, null, null, composer, 113246592, 8257144);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds five callbacks from controller and passes them, together with
                    // onBack, to MonthScreen.
                    g4.h_2 controller = (g4.h_2) first;
                    Function0 onBack = (Function0) second;
                    ui.model.MainRoute contentScope = (ui.model.MainRoute) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    contentScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        // Each callback has its own slot and is rebuilt when composer.h reports a
                        // different controller. The four PickerViewNoActionBar callbacks differ
                        // only by the number 8, 9, 10 or 11; the select callback is SelectHandler
                        // kind 1.
                        boolean controllerChanged = composer.h(controller);
                        Object openFirstSlot = composer.M();
                        if (controllerChanged || openFirstSlot == emptySlot) {
                            openFirstSlot = new PickerViewNoActionBar(controller, 8);
                            composer.j0(openFirstSlot);
                        }
                        Function0 onOpenFirst = (Function0) openFirstSlot;
                        boolean controllerChanged1 = composer.h(controller);
                        Object openSecondSlot = composer.M();
                        if (controllerChanged1 || openSecondSlot == emptySlot) {
                            openSecondSlot = new PickerViewNoActionBar(controller, 9);
                            composer.j0(openSecondSlot);
                        }
                        Function0 onOpenSecond = (Function0) openSecondSlot;
                        boolean controllerChanged2 = composer.h(controller);
                        Object openThirdSlot = composer.M();
                        if (controllerChanged2 || openThirdSlot == emptySlot) {
                            openThirdSlot = new PickerViewNoActionBar(controller, 10);
                            composer.j0(openThirdSlot);
                        }
                        Function0 onOpenThird = (Function0) openThirdSlot;
                        boolean controllerChanged3 = composer.h(controller);
                        Object selectSlot = composer.M();
                        if (controllerChanged3 || selectSlot == emptySlot) {
                            selectSlot = new SelectHandler(controller, 1);
                            composer.j0(selectSlot);
                        }
                        Function1 onSelect = (Function1) selectSlot;
                        boolean controllerChanged4 = composer.h(controller);
                        Object openFourthSlot = composer.M();
                        if (controllerChanged4 || openFourthSlot == emptySlot) {
                            openFourthSlot = new PickerViewNoActionBar(controller, 11);
                            composer.j0(openFourthSlot);
                        }
                        // Argument order matters: callbacks 8, 9 and 10 fill the first three
                        // positions, the select handler the fourth, onBack the fifth and callback
                        // 11 the last.
                        MonthScreens.MonthScreen((p6.a_2) onOpenFirst, (p6.a_2) onOpenSecond, (p6.a_2) onOpenThird, (p6.l_2) onSelect, (p6.a_2) onBack, (p6.a_2) openFourthSlot, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 shows an optional banner, then a settings button that calls
                    // onSettings.
                    BannerData banner = (BannerData) first;
                    Function0 onSettings = (Function0) second;
                    u.n1_2 rowScope = (u.n1_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    rowScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // With a null banner only an empty group is opened and closed. The
                        // settings button still renders.
                        if (banner != null) {
                            composer.a0(765258294);
                            BannerKt.Banner(banner, composer, 0);
                        } else {
                            composer.a0(-2046779362);
                        }
                        composer.q(false);
                        // The label is looked up on each call and compared by composer.f, so the
                        // DaoQuery built from it is replaced whenever the string differs.
                        String settingsLabel = s6.a_2.L(R.string.settings, composer);
                        boolean labelChanged = composer.f(settingsLabel);
                        Object semanticsSlot = composer.M();
                        if (labelChanged || semanticsSlot == emptySlot) {
                            semanticsSlot = new DaoQuery(settingsLabel, 20);
                            composer.j0(semanticsSlot);
                        }
                        // The DaoQuery callback is attached through m2.p_2.b with false as its
                        // second argument. The button content is ScreenContentKt.settingsIcon.
                        o0.q_2.g(onSettings, m2.p_2.b(baseModifier, false, (Function1) semanticsSlot), false, null, null, ScreenContentKt.settingsIcon, composer, 1572864, 60);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 takes no composer. arg1 is a span style, and arg2 and arg3 are the
                    // start and end of the range on spannable that receives the resolved Typeface.
                    Spannable spannable = (Spannable) first;
                    a5.a_2 paragraph = (a5.a_2) second;
                    p2.e0_2 spanStyle = (p2.e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    t2.j_2 fontFamily = spanStyle.f;
                    t2.v_2 styleWeight = spanStyle.c;
                    // Unset style parts get defaults: weight t2.v_2.l, font style 0 and synthesis
                    // 65535. A style with none of them set still resolves.
                    t2.v_2 fontWeight = styleWeight == null ? t2.v_2.l : styleWeight;
                    t2.p_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : zero;
                    t2.q_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    x2.c_2 intrinsics = (x2.c_2) paragraph.i;
                    // All four values, defaults included, go to the resolver held in intrinsics.l.
                    t2.h0_2 resolved = ((t2.k_2) intrinsics.l).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // If the result is not a t2.g0_2, it is pushed onto intrinsics.q as a new d1_2
                    // that links to the previous one, and the Typeface is read from field c of
                    // that new node. Otherwise the Typeface is read from the result's field b.
                    if (!(resolved instanceof t2.g0_2)) {
                        d1_2 previous = intrinsics.q;
                        Object current = (intrinsics.q = new d1_2(resolved, previous)).c;
                        // getClass() only forces a NullPointerException on a null value before the
                        // cast to Typeface.
                        current.getClass();
                        typeface = (Typeface) current;
                    } else {
                        Object value = ((t2.g0_2) resolved).b;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // start and end are not checked here; setSpan receives them as given.
                    spannable.setSpan(new s2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 shows absences from stats, using page.expanded as it reads on this
                    // call.
                    StatsResult stats = (StatsResult) first;
                    SearchPage page = (SearchPage) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        StatsScreen.showAbsences(stats, page.expanded, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 builds a content block from padding. Its factory callback is built
                    // from selection and onChange.
                    Set selection = (Set) first;
                    Function2 onChange = (Function2) second;
                    u.f1_2 padding = (u.f1_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // zero is 0, so this is the plain (flags & 0x13) != 18 check, with flags
                    // already adjusted for padding.
                    if (composer.R(flags & 1, (flags & 0x13) != 18 ? true : zero != 0)) {
                        g1.p_2 contentModifier = u.b_2.u(baseModifier, padding).e(u.q1_2.c);
                        // | keeps both check calls running. selection is compared with h and
                        // onChange with f, and a change in either rebuilds the ActionDispatcher
                        // kind 19.
                        boolean inputsChanged = composer.h(selection) | composer.f(onChange);
                        Object factorySlot = composer.M();
                        if (inputsChanged || factorySlot == emptySlot) {
                            factorySlot = new ActionDispatcher(19, selection, onChange);
                            composer.j0(factorySlot);
                        }
                        u2.v_2.a(0, 510, null, contentModifier, null, (Function1) factorySlot, null, composer, null, null, null, false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Any kind outside 0 to 14 lands here.
            default:
                {
                    // first must be a Compatibility and second an ArrayList; only the list's size
                    // reaches CompatibilityBadge.
                    Compatibility request = (Compatibility) first;
                    ArrayList items = (ArrayList) second;
                    w.c_2 itemScope = (w.c_2) arg1;
                    r0.p_2 composer = (r0.p_2) arg2;
                    int flags = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        SwapComposables.CompatibilityBadge(request, items.size(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind. Nothing is validated, so a mismatch between kind
     * and the values' types shows up only as a ClassCastException when invoke runs.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
