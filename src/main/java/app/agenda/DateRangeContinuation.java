/*
 * Holds the state of CalendarSync.syncRange across its suspensions: a date, a flag, an id, the
 * last resumed result and the label.
 */
package app.agenda;

import app.calendar.sync.CalendarSync;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public final class DateRangeContinuation extends h6.c_2 {
    public LocalDate date;
    public boolean flag;
    public long id;
    public Object result;
    public int label;
    public final CalendarSync sync;

    public DateRangeContinuation(CalendarSync sync, Continuation completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // Flags a resume through the sign bit of label, then re-enters syncRange with this as its
        // continuation, passing null and false for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return sync.syncRange(null, null, null, false, this);
    }
}
