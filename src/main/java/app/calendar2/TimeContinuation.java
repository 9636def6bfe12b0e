/*
 * Suspension record for ShiftViewModel.refreshIfStale that keeps two values and a start and end
 * long; r puts the resumed result in second, sets state's top bit and re-enters refreshIfStale.
 */
package app.calendar2;

/** Continuation state for {@link ShiftViewModel#refreshIfStale}. */
public final class TimeContinuation extends h6.c_2 {
    public final ShiftViewModel owner;

    public TimeContinuation(ShiftViewModel shiftViewModel, h6.c_2 continuation) {
        super(continuation);
        owner = shiftViewModel;
    }

    public Object first;
    public Object second;
    public long start;
    public long end;

    @Override
    public final Object r(Object obj) {
        second = obj;
        state |= Integer.MIN_VALUE;
        return ShiftViewModel.refreshIfStale(owner, this);
    }

    public int state;
}
