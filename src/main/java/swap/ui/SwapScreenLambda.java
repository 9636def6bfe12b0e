/*
 * A two-argument composable callback in which caseId selects the piece of UI to emit, with obj,
 * obj2 and obj3 cast to different types in each case. Four constructors fill the same fields in
 * different orders. The first and last take caseId as an argument, the DayEvent constructor fixes
 * it at 1 and the two-string constructor at 6. Most cases forward to another composable. Cases 3
 * and 5 check the incoming flags and either build content, caching their actions in composer
 * slots, or call U.
 */
package swap.ui;

import app.ui.g0_2;

import kotlin.Unit;

import it.elvatix.ohmyshift.R;

import java.time.YearMonth;

import java.util.List;

import java.util.Map;

import app.util.n0_2;

import domain.SwapCandidate;

import roster.DayEvent;

import roster.DayItem;

import o0.h1_2;

import app.shift.ui.j1_2;

import app.shift.ui.j8_2;

import app.shift.ui.k6_2;

import app.shift.ui.l6_2;

import app.shift.ui.y6_2;

import p6.p_2;

import r0.l_2;

import r0.q_2;

import r0.v0_2;

import app.calendar2.TitleTextLambda;

import u.h_2;

import u.s_2;

import app.importer.EventScreensKt;

import app.calendar3.CalendarScreens;

import app.calendar3.WhoAmIData;

import app.settings.MonthScreens;

import app.settings.PickTimeAction;

import app.search.StatsScreen;

import app.swap.ui.SwapComposables;

public final class SwapScreenLambda implements p_2 {
    public final Object obj;
    public final Object obj2;
    public final Object obj3;
    public final boolean bool2;
    public final int caseId;

    /**
     * mutableState is stored in obj3, which i reads as its local obj, so in case 3 it becomes the
     * first v0_2 and the extra argument becomes mutableState2.
     */
    public SwapScreenLambda(Object obj, v0_2 mutableState, boolean enabled, Object obj2, int id) {
        this.caseId = id;
        this.obj = obj;
        this.obj3 = mutableState;
        this.bool2 = enabled;
        this.obj2 = obj2;
    }

    /**
     * Fixes caseId at 1, the EventRow branch, and stores onSwitched in obj3 so that it reaches i
     * as its local obj.
     */
    public SwapScreenLambda(DayEvent event, boolean enabled, Map map, p6.a_2 onSwitched, int flags) {
        this.caseId = 1;
        this.obj = event;
        this.bool2 = enabled;
        this.obj2 = map;
        this.obj3 = onSwitched;
    }

    /**
     * Fixes caseId at 6, which the switch handles in its default branch, and stores onInfoClick in
     * obj3.
     */
    public SwapScreenLambda(String text, String actionText, boolean enabled, p6.a_2 onInfoClick, int flags) {
        this.caseId = 6;
        this.obj = text;
        this.obj2 = actionText;
        this.bool2 = enabled;
        this.obj3 = onInfoClick;
    }

    /**
     * action is stored in obj3 and action2 in obj2. In cases 0, 2 and 4, action is therefore the
     * first function passed on and action2 the second.
     */
    public SwapScreenLambda(Object obj, boolean enabled, kotlin.Function action, kotlin.Function action2, int flags, int id) {
        this.caseId = id;
        this.obj = obj;
        this.bool2 = enabled;
        this.obj3 = action;
        this.obj2 = action2;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        int i = this.caseId;
        boolean isInEditMode = false;
        r0.e_2 empty = l_2.a;
        boolean enabled = this.bool2;
        Unit unit = Unit.INSTANCE;
        // The locals swap names with the fields: local obj is field obj3 and local obj3 is field
        // obj, and every case below uses the locals.
        Object obj = this.obj3;
        Object obj2 = this.obj2;
        Object obj3 = this.obj;
        switch (i) {
            case 0:
                SwapViewState swapViewState = (SwapViewState) obj3;
                p6.a_2 actionFunction = (p6.a_2) obj;
                p6.a_2 actionFunction2 = (p6.a_2) obj2;
                r0.p_2 composer2 = (r0.p_2) composer;
                // Passes q_2.D(1) no matter what flags came in, because this case never reads
                // them.
                a.a_2.c(swapViewState, enabled, actionFunction, actionFunction2, composer2, q_2.D(1));
                return unit;
            case 1:
                DayEvent event = (DayEvent) obj3;
                Map map = (Map) obj2;
                p6.a_2 onSwitched = (p6.a_2) obj;
                r0.p_2 composer3 = (r0.p_2) composer;
                EventScreensKt.EventRow(event, enabled, map, onSwitched, composer3, q_2.D(1));
                return unit;
            case 2:
                WhoAmIData whoAmIData = (WhoAmIData) obj3;
                p6.a_2 actionFunction3 = (p6.a_2) obj;
                p6.l_2 composableSupplier = (p6.l_2) obj2;
                r0.p_2 composer4 = (r0.p_2) composer;
                CalendarScreens.SearchResults(whoAmIData, enabled, actionFunction3, composableSupplier, composer4, q_2.D(1));
                return unit;
            case 3:
                j8_2 pickerState = (j8_2) obj3;
                v0_2 mutableState = (v0_2) obj;
                v0_2 mutableState2 = (v0_2) obj2;
                r0.p_2 composer5 = (r0.p_2) composer;
                int intValue = ((Integer) flags).intValue();
                // R gets bit 0 of the flags and whether the two low bits differ from 2. Flags of 2
                // give false for the second argument, and 0, 1 or 3 give true. When R returns
                // false, the else branch calls U and builds no content.
                if (composer5.R(intValue & 1, (intValue & 3) != 2 ? true : isInEditMode)) {
                    // The non-short-circuit | runs all three checks every time. The PickTimeAction
                    // is rebuilt only when one of them reports a change or the slot read by M
                    // holds l_2.a. mutableState2 is not checked, so a new second state on its own
                    // keeps the cached action.
                    boolean changed = composer5.h(pickerState) | composer5.f(mutableState) | composer5.g(enabled);
                    Object objNextSlot = composer5.M();
                    if (changed || objNextSlot == empty) {
                        objNextSlot = new PickTimeAction(pickerState, enabled, mutableState, mutableState2);
                        composer5.j0(objNextSlot);
                    }
                    o0.q_2.k((p6.a_2) objNextSlot, null, false, null, null, null, MonthScreens.iconContent, composer5, 805306368, 510);
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                YearMonth yearMonth = (YearMonth) obj3;
                p6.l_2 composableSupplier2 = (p6.l_2) obj;
                p6.l_2 composableSupplier3 = (p6.l_2) obj2;
                r0.p_2 composer6 = (r0.p_2) composer;
                StatsScreen.showMonthNavigator(yearMonth, enabled, composableSupplier2, composableSupplier3, composer6, q_2.D(1));
                return unit;
            case 5:
                SwapCandidate dayCell = (SwapCandidate) obj3;
                v0_2 mutableState3 = (v0_2) obj;
                DayItem dayItem = (DayItem) obj2;
                r0.p_2 composer7 = (r0.p_2) composer;
                int intValue2 = ((Integer) flags).intValue();
                // Uses the same flag test as case 3, so flags of 2 give R false as its second
                // argument.
                if (composer7.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : isInEditMode)) {
                    g1.m_2 baseModifier = g1.m_2.a;
                    g1.p_2 fillModifier = z.c_2.c(baseModifier);
                    s_2 columnPolicy = u.q_2.a(h_2.c, g1.c_2.s, composer7, 0);
                    // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so T = 0x100000001 gives a
                    // compoundKey of 0.
                    int compoundKey = Long.hashCode(composer7.T);
                    z0.g_2 localMap = composer7.l();
                    g1.p_2 materializedModifier = g1.a_2.c(fillModifier, composer7);
                    e2.f_2 nodeFactory = e2.g_2.b;
                    // d0 opens the node, and S chooses between k with e2.g_2.b and m0. The policy,
                    // local map, compoundKey and modifier are then applied under e2.g_2 keys f, e,
                    // g, h and d, and q(true) at the end of the case closes this group.
                    composer7.d0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.m0();
                    }
                    q_2.A(columnPolicy, e2.g_2.f, composer7);
                    q_2.A(localMap, e2.g_2.e, composer7);
                    q_2.s(composer7, compoundKey, e2.g_2.g);
                    q_2.w(composer7, e2.g_2.h);
                    q_2.A(materializedModifier, e2.g_2.d, composer7);
                    Object[] gaveArgs = new Object[1];
                    String label = dayCell.label;
                    gaveArgs[0] = label;
                    Object items = dayCell.items;
                    // label is the only format argument of swap_gave. swap_took below takes label
                    // plus c6.k_2.r0 of items.
                    String gaveText = s6.a_2.M(R.string.swap_gave, gaveArgs, composer7);
                    String gaveHint = s6.a_2.L(R.string.swap_gave_hint, composer7);
                    // The gave row is checked when mutableState3 is true and the took row when it
                    // is false, so the two rows always show opposite values of one Boolean. Their
                    // g0_2 toggles, with ids 22 and 23, are cached until f reports a change in
                    // that state.
                    boolean gaveChecked = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean gaveChanged = composer7.f(mutableState3);
                    Object gaveToggle = composer7.M();
                    if (gaveChanged || gaveToggle == empty) {
                        gaveToggle = new g0_2(mutableState3, 22);
                        composer7.j0(gaveToggle);
                    }
                    SwapComposables.SwapInfoRow(gaveText, gaveHint, gaveChecked, (p6.a_2) gaveToggle, composer7, 3072);
                    // The took row appears only when enabled is true. Each branch calls a0 with
                    // its own key and closes with q(false), so the group structure is balanced
                    // whether or not the row is shown.
                    if (enabled) {
                        composer7.a0(2120727606);
                        String tookText = s6.a_2.M(R.string.swap_took, new Object[]{label, c6.k_2.r0((List) items)}, composer7);
                        String tookHint = s6.a_2.L(R.string.swap_took_hint, composer7);
                        boolean tookChecked = !((Boolean) mutableState3.getValue()).booleanValue();
                        boolean tookChanged = composer7.f(mutableState3);
                        Object tookToggle = composer7.M();
                        if (tookChanged || tookToggle == empty) {
                            tookToggle = new g0_2(mutableState3, 23);
                            composer7.j0(tookToggle);
                        }
                        SwapComposables.SwapInfoRow(tookText, tookHint, tookChecked, (p6.a_2) tookToggle, composer7, 3072);
                        composer7.q(false);
                    } else {
                        composer7.a0(2120927494);
                        composer7.q(false);
                    }
                    u.b_2.g(u.b_2.v(baseModifier, 4), composer7);
                    String title = aa.d_2.l(((Boolean) mutableState3.getValue()).booleanValue() ? dayItem.title
                            : (String) c6.k_2.r0((List) items), " \u21c4 ", n0_2.b0(label));
                    long contentColor = ((h1_2) composer7.j(j1_2.a)).G;
                    y6_2.a(null, ((k6_2) composer7.j(l6_2.a)).c, contentColor, 0L, 0.0F, 0.0F, null,
                            z0.h_2.d(900512673, new TitleTextLambda(title, 7), composer7), composer7, 12582912, 121);
                    composer7.q(true);
                } else {
                    composer7.U();
                }
                return unit;
            // Handles caseId 6 and any other unmatched id. 3073 is 3072 | 1, which is the 3072
            // that case 5 passes to SwapInfoRow with bit 0 added.
            default:
                String text = (String) obj3;
                String actionText = (String) obj2;
                p6.a_2 onInfoClick = (p6.a_2) obj;
                r0.p_2 composer8 = (r0.p_2) composer;
                SwapComposables.SwapInfoRow(text, actionText, enabled, onInfoClick, composer8, q_2.D(3073));
                return unit;
        }
    }
}
