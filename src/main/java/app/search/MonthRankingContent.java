/*
 * Draws the ranking page content inside a padded scope. While config.loaded is false nothing is
 * drawn. When config.items is empty, the stored lambda renders the empty content. Otherwise a list
 * spaced by 24 is drawn, whose content is a RankingCallback built from the month, the three state
 * holders, the StatsResult, the label and the page, and kept in the composer.
 */
package app.search;

import b6.y_2;

import java.time.YearMonth;

import p6.q_2;

import r0.p_2;
import r0.v0_2;

import roster.StatsResult;

import u.f1_2;
import u.h1_2;
import u.q1_2;

import u2.v_2;

public final class MonthRankingContent implements q_2 {
    public final SearchPage config;
    public final z0.c_2 modifier;
    public final YearMonth month;
    public final v0_2 currentState;
    public final v0_2 previousState;
    public final StatsResult rankingSource;
    public final String label;
    public final v0_2 selectedState;

    public MonthRankingContent(SearchPage searchPage, z0.c_2 composableLambda, YearMonth yearMonth, v0_2 mutableState, v0_2 mutableState2, StatsResult statsResult, String str, v0_2 mutableState3) {
        this.config = searchPage;
        this.modifier = composableLambda;
        this.month = yearMonth;
        this.currentState = mutableState;
        this.previousState = mutableState2;
        this.rankingSource = statsResult;
        this.label = str;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object h(Object receiver, Object composer, Object flags) {
        f1_2 padding = (f1_2) receiver;
        p_2 lifecycle = (p_2) composer;
        int intValue = (Integer) flags;
        // Only bits 1 and 2 are probed here; mask 0x13 keeps bits 0, 1 and 4, and 18 is the
        // pattern 2 + 16.
        if ((intValue & 6) == 0) {
            intValue |= lifecycle.f(padding) ? 4 : 2;
        }
        if (lifecycle.R(intValue & 1, (intValue & 0x13) != 18)) {
            SearchPage searchPage = this.config;
            if (searchPage.loaded) {
                // flags & 14 forwards bits 1 to 3 with the padding scope to the lambda for the
                // empty case.
                if (searchPage.items.isEmpty()) {
                    lifecycle.a0(-921935038);
                    Integer contentFlags = intValue & 14;
                    modifier.h(padding, lifecycle, contentFlags);
                    lifecycle.q(false);
                } else {
                    lifecycle.a0(-921867768);
                    lifecycle.q(false);
                    // The list fills the space left inside the padding.
                    g1.p_2 listModifier = u.b_2.u(g1.m_2.a, padding).e(q1_2.c);
                    h1_2 arrangement = u.b_2.f(24);
                    YearMonth yearMonth = this.month;
                    boolean stateChanged = lifecycle.h(yearMonth);
                    v0_2 mutableState = this.currentState;
                    boolean stateChanged2 = lifecycle.f(mutableState);
                    v0_2 mutableState2 = this.previousState;
                    stateChanged |= stateChanged2 | lifecycle.f(mutableState2);
                    StatsResult statsResult = this.rankingSource;
                    boolean stateChanged3 = lifecycle.h(statsResult);
                    String str = this.label;
                    boolean stateChanged4 = stateChanged | stateChanged3 | lifecycle.f(str);
                    v0_2 mutableState3 = this.selectedState;
                    boolean stateChanged5 = stateChanged4 | lifecycle.f(mutableState3);
                    SearchPage searchPage2 = this.config;
                    boolean anyChanged = stateChanged5 | lifecycle.h(searchPage2);
                    Object listContent = lifecycle.M();
                    // Any change among the eight inputs, or noop from M(), builds a new
                    // RankingCallback.
                    if (anyChanged || listContent == r0.l_2.a) {
                        // RankingCallback receives previousState before currentState, the reverse
                        // of the field order here.
                        listContent = new RankingCallback(statsResult, yearMonth, mutableState2, mutableState, str, mutableState3, searchPage2);
                        lifecycle.j0(listContent);
                    }
                    v_2.a(384, 506, null, listModifier, null, (p6.l_2) listContent, null, lifecycle, null, arrangement, null, false);
                }
            }
        } else {
            lifecycle.U();
        }
        return y_2.a;
    }
}
