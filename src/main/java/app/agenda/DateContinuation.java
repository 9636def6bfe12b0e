/*
 * Holds the state of CalendarSync.syncDate across its suspensions: a date, an id, a count, the
 * last resumed result and the label.
 */
package app.agenda;

import app.calendar.sync.CalendarSync;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public final class DateContinuation extends h6.c_2 {
    public LocalDate date;
    public long id;
    public int count;
    public Object result;
    public int label;
    public final CalendarSync sync;

    public DateContinuation(CalendarSync sync, Continuation completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resume, then syncDate is re-entered with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return sync.syncDate(null, this);
    }
}
