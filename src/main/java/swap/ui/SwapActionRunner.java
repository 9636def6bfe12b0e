package swap.ui;

import android.content.Context;

import app.ui.q1_2;

import kotlin.Unit;

import b7.t_2;

import b7.w_2;

import g4.h_2;

import java.util.List;

import app.util.j1_2;

import n.a0_2;

import n.b0_2;

import n.g1_2;

import n.y0_2;

import app.shift.ui.r6_2;

import app.shift.ui.s3;

import app.shift.ui.s6_2;

import ui.model.MainRoute;

import ui.model.WhoAmI;

import q6.j_2;

import r0.b2_2;

import r0.u0_2;

import app.ui.compose.WhoAmIConfirmLambda;

public final class SwapActionRunner implements p6.a_2 {
    public final Object obj2;
    public final Object obj3;
    public final Object obj4;
    public final Object obj;
    public final int caseId;

    public SwapActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int id) {
        this.caseId = id;
        this.obj = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.obj4 = obj4;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                SwapViewState swapViewState = (SwapViewState) this.obj;
                i4.e_2 sourceData = (i4.e_2) this.obj2;
                List itemData = (List) this.obj3;
                List listData = (List) this.obj4;
                // The three states are set one after another, not as a single update.
                swapViewState.sourceState.setValue(sourceData);
                swapViewState.itemsState.setValue(itemData);
                swapViewState.listState.setValue(listData);
                return Unit.INSTANCE;
            case 1:
                Float initialValue = (Float) this.obj;
                b0_2 animationData = (b0_2) this.obj2;
                Float targetValue = (Float) this.obj3;
                a0_2 animationSpec = (a0_2) this.obj4;
                // Uses Float.equals, so NaN matches NaN while 0.0f and -0.0f differ. When both
                // values match, nothing is reset.
                if (!initialValue.equals(animationData.b) || !targetValue.equals(animationData.i)) {
                    animationData.b = initialValue;
                    animationData.i = targetValue;
                    // Both endpoints are stored before the new g1_2 is built, so later calls
                    // compare against this pair.
                    animationData.k = new g1_2(animationSpec, n.d_2.j, initialValue, targetValue, null);
                    animationData.o.b.setValue(Boolean.TRUE);
                    animationData.l = false;
                    animationData.m = true;
                }
                return Unit.INSTANCE;
            case 2:
                r6_2 state = (r6_2) this.obj;
                y0_2 showSpec = (y0_2) this.obj2;
                y0_2 hideSpec = (y0_2) this.obj3;
                y0_2 dragSpec = (y0_2) this.obj4;
                state.d = showSpec;
                state.e = hideSpec;
                state.b = dragSpec;
                return Unit.INSTANCE;
            case 3:
                r6_2 sheetState = (r6_2) this.obj;
                t_2 scope = (t_2) this.obj2;
                n.c_2 animatable = (n.c_2) this.obj3;
                p6.a_2 onDismiss = (p6.a_2) this.obj4;
                s6_2 currentValue = (s6_2) sheetState.c.g.getValue();
                s6_2 expanded = s6_2.Expanded;
                // Only step down to the partially expanded anchor when it exists; otherwise hide and notify
                if (currentValue != expanded || !sheetState.c.d().a.containsKey(s6_2.PartiallyExpanded)) {
                    w_2.t(scope, null, new s3(sheetState, null, 1), 3).A(new j1_2(2, onDismiss));
                    return Unit.INSTANCE;
                }
                // These two launches are independent; neither waits for the other.
                w_2.t(scope, null, new q1_2(animatable, null, 7), 3);
                w_2.t(scope, null, new s3(sheetState, null, 0), 3);
                return Unit.INSTANCE;
            case 4:
                // Builds a fresh r6_2 on every call.
                return new r6_2((p6.a_2) this.obj, (p6.a_2) this.obj2, (s6_2) this.obj3, (p6.l_2) this.obj4);
            case 5:
                r0.p_2 composer = (r0.p_2) this.obj;
                s0.a_2 changes = (s0.a_2) this.obj2;
                b2_2 slotTable = (b2_2) this.obj3;
                u0_2 reference = (u0_2) this.obj4;
                // Temporarily swaps writer.b, composer.G, o, v and writer.e. The nested finally
                // blocks restore each one, in reverse order, even if D throws.
                s0.b_2 writer = composer.M;
                s0.a_2 previousChanges = writer.b;
                try {
                    writer.b = changes;
                    b2_2 previousTable = composer.G;
                    int[] previousIndices = composer.o;
                    k.y_2 previousMap = composer.v;
                    // o and v are nulled for the nested call only.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            composer.D(reference.a, reference.g, reference.b, true);
                            return Unit.INSTANCE;
                        } finally {
                            writer.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousTable;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
        }
        // Ids above 5 land here and expect a back stack, a WhoAmI, a scope and a Context.
        h_2 backStack = (h_2) this.obj;
        WhoAmI whoAmI = (WhoAmI) this.obj2;
        t_2 scope2 = (t_2) this.obj3;
        Context context = (Context) this.obj4;
        // Checks the entry just below the top, at index size - 2 (index 1 of 3). If it equals
        // MainRoute, the top is popped. Otherwise the confirmation runs.
        if (j_2.a(c6.k_2.t0(backStack, backStack.b.size() - 2), MainRoute.INSTANCE)) {
            c6.p_2.m0(backStack);
        } else {
            long id = whoAmI.id;
            boolean enabled = whoAmI.enabled;
            w_2.t(scope2, null, new WhoAmIConfirmLambda(context, enabled, id, backStack, null), 3);
        }
        return Unit.INSTANCE;
    }
}
