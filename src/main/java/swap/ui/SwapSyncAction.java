/*
 * Pushes the current flags, actions and data into a SwapListState. When syncEnabled differs from
 * f, it stores the new value and calls b on the h_2 held in g.k. It then installs the three
 * actions, calls g with markSeenOnStart and copies the three values from SwapViewState into a, b
 * and c. Last, it calls d on that h_2 with the state.
 */
package swap.ui;

import app.calendar.sync.m_2;

import kotlin.Unit;

import java.util.List;

import k4.f_2;

import k4.h_2;

import p6.a_2;

public final class SwapSyncAction implements a_2 {
    public final a_2 onStop;
    public final a_2 onResume;
    public final a_2 onStart;
    public final boolean markSeenOnStart;
    public final a_2 loadMore;
    public final boolean syncEnabled;
    public final SwapListState state;
    public final SwapViewState viewState;

    public SwapSyncAction(SwapListState swapListState, boolean enabled, a_2 actionFunction, a_2 actionFunction2, boolean markSeen, a_2 actionFunction3, a_2 actionFunction4, SwapViewState swapUiViewModel) {
        this.state = swapListState;
        this.syncEnabled = enabled;
        this.onStart = actionFunction;
        this.loadMore = actionFunction2;
        this.markSeenOnStart = markSeen;
        this.onStop = actionFunction3;
        this.onResume = actionFunction4;
        this.viewState = swapUiViewModel;
    }

    @Override
    public final Object a() {
        SwapListState swapListState = this.state;
        boolean wasEnabled = swapListState.f;
        boolean enabled = this.syncEnabled;
        // When syncEnabled already equals f, as with true and true, b is not called at all.
        if (wasEnabled != enabled) {
            swapListState.f = enabled;
            m_2 dispatcherHolder = swapListState.g;
            // g and its k can each be null, so both are checked, and if either is null the
            // notification is skipped without error.
            if (dispatcherHolder != null && ((h_2) dispatcherHolder.k) != null) {
                ((h_2) dispatcherHolder.k).b();
            }
        }
        swapListState.onStart = this.onStart;
        swapListState.g(this.markSeenOnStart);
        swapListState.onStop = this.onStop;
        swapListState.onResume = this.onResume;
        SwapViewState swapViewState = this.viewState;
        f_2 sourceData = (f_2) swapViewState.sourceState.getValue();
        List itemData = (List) swapViewState.itemsState.getValue();
        List listData = (List) swapViewState.listState.getValue();
        // The values are read each time this runs, so whatever SwapActionRunner case 0 last wrote
        // into sourceState, itemsState and listState is what reaches a, b and c.
        swapListState.a = sourceData;
        swapListState.b = itemData;
        swapListState.c = listData;
        // g is read again after the copies, so d is given the state with its new data. It is
        // skipped when g or g.k is null.
        m_2 dispatcherHolder2 = swapListState.g;
        if (dispatcherHolder2 != null && ((h_2) dispatcherHolder2.k) != null) {
            ((h_2) dispatcherHolder2.k).d(swapListState);
        }
        return Unit.INSTANCE;
    }
}
