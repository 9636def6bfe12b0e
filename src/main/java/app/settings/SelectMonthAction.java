/*
 * Moves from one UI state to another. It first sets the boolean state to FALSE, then stores
 * monthToRemove and removedInventoryId as a b6.i_2 pair in the second state. That
 * YearMonth/Integer shape is what MonthContent unpacks from its nullable pair state.
 */
package app.settings;

import b6.i_2;
import b6.y_2;

import java.time.YearMonth;

import p6.a_2;

import r0.v0_2;

public final class SelectMonthAction implements a_2 {

    public final YearMonth monthToRemove;
    public final int removedInventoryId;
    public final v0_2 showRemoveMonthDialog;
    public final v0_2 showRemoveMonthInventoryDialog;

    public SelectMonthAction(YearMonth yearMonth, int removedInventoryId, v0_2 mutableState, v0_2 mutableState2) {
        this.monthToRemove = yearMonth;
        this.removedInventoryId = removedInventoryId;
        this.showRemoveMonthDialog = mutableState;
        this.showRemoveMonthInventoryDialog = mutableState2;
    }

    @Override
    public final Object a() {
        this.showRemoveMonthDialog.setValue(Boolean.FALSE);
        i_2 pair = new i_2(this.monthToRemove, Integer.valueOf(this.removedInventoryId));
        this.showRemoveMonthInventoryDialog.setValue(pair);
        return y_2.a;
    }
}
