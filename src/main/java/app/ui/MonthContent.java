/*
 * Implements a three-argument composable callback whose behaviour depends on kind. Kind 0 returns
 * a g1.p_2 produced by r.v1_2.b from a b0.i2 and an s.k_2. Kind 1 emits either an empty-state text
 * or a u2.v_2.a list built from a List and an r0.v0_2. Any other kind emits two g6_2.a calls
 * around a YearMonth title, both tied to the same onSelect. The three-argument constructor always
 * selects kind 2. Across the branches, objects handed to the composer are reused from M() and
 * rebuilt through j0 only when a check returns true or M() returns the empty sentinel.
 */
package app.ui;

import it.elvatix.ohmyshift.R;

import java.time.YearMonth;
import java.util.List;

import app.shift.ui.c6_2;
import app.shift.ui.f6_2;
import app.shift.ui.g6_2;
import app.shift.ui.g7_2;
import app.shift.ui.t6_2;
import app.shift.ui.x8_2;
import app.shift.ui.y8_2;

public final class MonthContent implements p6.q_2 {

    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public MonthContent(boolean flag, p6.l_2 onSelect, YearMonth yearMonth) {

        this.kind = 2;
        this.flag = flag;
        this.first = onSelect;
        this.second = yearMonth;

    }

    public MonthContent(int kind, Object first, Object second, boolean flag) {

        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;

    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {

        int mode = this.kind;

        boolean enabled = this.flag;

        b6.y_2 unit = b6.y_2.a;

        // layoutLoc is used only by kind 1, as the value ORed into layoutFlags when
        // f(contentScope) returns true.
        int layoutLoc = 4;

        r0.e_2 empty = r0.l_2.a;

        Object secondValue = this.second;
        Object firstValue = this.first;

        boolean scrollEnabled = true;

        switch (mode) {

            case 0:

                b0.i2 scroller = (b0.i2) firstValue;

                r0.e1_2 orientationState = scroller.f;

                s.k_2 source = (s.k_2) secondValue;

                g1.p_2 modifierScope = (g1.p_2) obj;

                r0.p_2 composer = (r0.p_2) obj2;

                ((Integer) obj3).intValue();

                // This a0 is matched by the single q(false) before the return, and this branch has
                // no other exit, so keep the two paired.
                composer.a0(-2137546592);

                boolean isRtl = composer.j(f2.k1_2.n) == b3.m_2.Rtl;

                // False only when the orientation is not Vertical and the value read for f2.k1_2.n
                // equals Rtl. For example, Vertical under Rtl still gives true.
                boolean hasConsumed = (r.k1_2) orientationState.getValue() == r.k1_2.Vertical || isRtl == false;

                boolean changed = composer.f(scroller);

                Object composeObj0 = composer.M();

                // Rebuilt when f(scroller) returns true or M() returned the empty sentinel, so
                // derivedState is recomputed from a replaced scroller.
                if (changed || composeObj0 == empty) {

                    b0.a_2 offsetReader = new b0.a_2(1, scroller);

                    composer.j0(offsetReader);

                    composeObj0 = offsetReader;

                }

                r0.v0_2 derivedState = r0.q_2.y((p6.l_2) composeObj0, composer);
                Object composeObj1 = composer.M();

                // Unlike the other two cached objects, this one has no change check. It is built
                // once and keeps the derivedState from its first run.
                if (composeObj1 == empty) {

                    b0.y1_2 deltaHandler = new b0.y1_2(derivedState, 5);
                    r.m_2 scrollable = new r.m_2(deltaHandler);
                    composer.j0(scrollable);
                    composeObj1 = scrollable;

                }

                r.e2_2 scrollableState = (r.e2_2) composeObj1;

                // Bitwise | calls f on both values even when the first one already returned true.
                boolean changed2 = composer.f(scrollableState) | composer.f(scroller);
                Object composeObj2 = composer.M();

                if (changed2 || composeObj2 == empty) {

                    b0.g2 wrapped = new b0.g2(scrollableState, scroller);

                    composer.j0(wrapped);

                    composeObj2 = wrapped;

                }

                Object scrollState = composeObj2;

                b0.g2 draggableModifier = (b0.g2) scrollState;

                r.k1_2 currentOrientation = (r.k1_2) orientationState.getValue();

                // For example, enabled true with scroller.b.h() equal to 0.0F still turns
                // scrollEnabled off, as does enabled false with any h() value.
                if (!enabled || scroller.b.h() == 0.0F) {

                    scrollEnabled = false;

                }

                boolean includeForward = scrollEnabled;

                g1.p_2 result = r.v1_2.b(draggableModifier, currentOrientation, includeForward, hasConsumed, source);

                composer.q(false);

                return result;

            case 1:

                List list = (List) firstValue;

                r0.v0_2 mutableState2 = (r0.v0_2) secondValue;

                u.f1_2 contentScope = (u.f1_2) obj;

                r0.p_2 composer2 = (r0.p_2) obj2;

                int layoutFlags = (Integer) obj3;

                contentScope.getClass();

                // When bits 1 and 2 of the incoming value are both clear, one of them is filled in
                // from f(contentScope): 4 if it returns true, 2 otherwise. So 0 becomes 2 or 4.
                if ((layoutFlags & 6) == 0) {

                    layoutFlags |= !composer2.f(contentScope) ? 2 : layoutLoc;

                }

                // When R returns false, nothing is emitted and U() is called instead. For example,
                // layoutFlags 18 gives R(0, false).
                if (composer2.R(layoutFlags & 1, (layoutFlags & 19) != 18)) {

                    if (list.isEmpty()) {

                        composer2.a0(591684358);

                        g1.p_2 paddedModifier = u.b_2.v(u.b_2.u(u.q1_2.c, contentScope), 24);

                        c2.q0_2 boxMeasurePolicy = u.m_2.d(g1.c_2.l, false);

                        int localsSnapshotHash = Long.hashCode(composer2.T);

                        z0.g_2 compositionLocals = composer2.l();

                        g1.p_2 combinedModifier = g1.a_2.c(paddedModifier, composer2);

                        e2.f_2 applierFactory = e2.g_2.b;

                        // Runs in a fixed order: d0, then k with the factory when S is true or m0
                        // when it is false, then the five r0.q_2 calls, the text, and finally
                        // q(true) and q(false).
                        composer2.d0();

                        if (composer2.S) {

                            composer2.k(applierFactory);

                        } else {

                            composer2.m0();

                        }

                        r0.q_2.A(boxMeasurePolicy, e2.g_2.f, composer2);
                        r0.q_2.A(compositionLocals, e2.g_2.e, composer2);
                        r0.q_2.s(composer2, localsSnapshotHash, e2.g_2.g);
                        r0.q_2.w(composer2, e2.g_2.h);
                        r0.q_2.A(combinedModifier, e2.g_2.d, composer2);

                        int stringResId = R.string.codes_empty;

                        // The empty-state string comes from R.string.codes_empty. It is shown with
                        // typography.j as its style, and palette.s is passed as the third argument
                        // of g7_2.b.
                        String emptyText = s6.a_2.L(stringResId, composer2);

                        x8_2 typography = (x8_2) composer2.j(y8_2.a);

                        p2.m0_2 emptyTextStyle = typography.j;

                        o0.h1_2 palette = (o0.h1_2) composer2.j(app.shift.ui.j1_2.a);

                        long textSize = palette.s;

                        int defaultFlags = 0;

                        g7_2.b(emptyText, null, textSize, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyTextStyle, composer2, defaultFlags, defaultFlags, 131066);

                        composer2.q(true);
                        composer2.q(false);

                    } else {

                        composer2.a0(592020491);

                        g1.p_2 rootModifier = u.b_2.u(u.q1_2.c, contentScope);

                        // Bitwise | makes g, h and f all run. A true from any of them rebuilds the
                        // f6_2 callback handed to u2.v_2.a.
                        boolean shouldShowAction = composer2.g(enabled) | composer2.h(list) | composer2.f(mutableState2);

                        Object contentLambda = composer2.M();

                        if (shouldShowAction || contentLambda == empty) {

                            contentLambda = new f6_2(list, mutableState2, enabled);

                            composer2.j0(contentLambda);

                        }

                        u2.v_2.a(0, 510, null, rootModifier, null, (p6.l_2) contentLambda, null, composer2, null, null, null, false);

                        composer2.q(false);

                    }

                } else {

                    composer2.U();

                }

                return unit;

            default:

                p6.l_2 onSelect = (p6.l_2) firstValue;

                YearMonth yearMonth = (YearMonth) secondValue;

                t6_2 rowScope = (t6_2) obj;

                r0.p_2 composer3 = (r0.p_2) obj2;

                int sheetFlags = (Integer) obj3;

                rowScope.getClass();

                // Same fill-in as kind 1, written the other way round: f(rowScope) true gives 4,
                // false gives 2.
                if ((sheetFlags & 6) == 0) {

                    sheetFlags |= composer3.f(rowScope) ? 4 : 2;

                }

                if (composer3.R(sheetFlags & 1, (sheetFlags & 19) != 18)) {

                    // The first g6_2.a call receives the negation of flag and the second receives
                    // flag itself, so exactly one of the two gets true.
                    boolean isFuture = !enabled;

                    boolean changedPrevious = composer3.f(onSelect);

                    Object actionL0 = composer3.M();

                    if (changedPrevious || actionL0 == empty) {

                        // FlagCallback is built with onSelect and 0 here, and with onSelect and 1
                        // for the second call. Each is rebuilt only when f(onSelect) returns true
                        // or nothing is cached yet.
                        actionL0 = new app.search.FlagCallback(onSelect, 0);

                        composer3.j0(actionL0);

                    }

                    p6.a_2 actionL1 = (p6.a_2) actionL0;

                    float startOffset = c6_2.a;

                    n1.i0_2 startShape = c6_2.a(0, 2, null, composer3, 4);

                    z0.c_2 titleLambda = z0.h_2.d(-1937347685, new w5.n_2(yearMonth, 2), composer3);

                    // Only bits 1 to 3 of sheetFlags pass on: 7 gives 6, and 4 stays 4.
                    int changedMask = sheetFlags & 14;

                    g6_2.a(rowScope, isFuture, actionL1, startShape, null, false, null, null, null, y5.b_2.d, titleLambda, composer3, changedMask);

                    boolean changedNext = composer3.f(onSelect);

                    Object actionL2 = composer3.M();

                    if (changedNext || actionL2 == empty) {

                        actionL2 = new app.search.FlagCallback(onSelect, 1);

                        composer3.j0(actionL2);

                    }

                    p6.a_2 actionL3 = (p6.a_2) actionL2;

                    n1.i0_2 endShape = c6_2.a(1, 2, null, composer3, 4);

                    g6_2.a(rowScope, enabled, actionL3, endShape, null, false, null, null, null, y5.b_2.e, y5.b_2.f, composer3, changedMask);

                } else {

                    composer3.U();

                }

                return unit;

        }

    }

}
