/*
 * Holds four values, each wrapped by q_2.u. loadedItems starts from i_2.a, and the other three
 * start from the constructor's source and two lists. SwapActionRunner writes three of them and
 * SwapSyncAction reads them back. currentSource is a plain mutable field.
 */
package swap.ui;

import java.util.List;

import k4.i_2;

import r0.e1_2;

import r0.q_2;

public final class SwapViewState {
    public final e1_2 loadedItems;
    public final e1_2 itemsState;
    public final e1_2 sourceState;
    public k4.d_2 currentSource;
    public final e1_2 listState;

    public SwapViewState(i4.e_2 source, List list, List list2) {
        i_2 emptyInfo = i_2.a;
        this.loadedItems = q_2.u(emptyInfo);
        this.itemsState = q_2.u(list);
        this.sourceState = q_2.u(source);
        this.listState = q_2.u(list2);
    }
}
