/*
 * Suspension record for ShiftViewModel.buildUiState: the owner, application, user id and inputs
 * survive the pause, and r stores the result, sets state's top bit and re-enters buildUiState with
 * this object and null.
 */
package app.calendar2;

import android.app.Application;

/** Continuation state for {@link ShiftViewModel#buildUiState}. */
public final class ApplicationContinuation extends h6.c_2 {
    public final ShiftViewModel owner;

    public ApplicationContinuation(ShiftViewModel shiftViewModel, h6.c_2 continuation) {
        super(continuation);
        owner = shiftViewModel;
    }

    public Application application;
    public String userId;
    public Inputs inputs;

    @Override
    public final Object r(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return ShiftViewModel.buildUiState(owner, null, this);
    }

    public Object result;
    public int state;
}
