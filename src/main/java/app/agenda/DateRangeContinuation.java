package app.agenda;

import app.calendar.sync.CalendarSync;

import async.ContinuationFrame;

import java.time.LocalDate;

public final class DateRangeContinuation extends ContinuationFrame {
    public LocalDate date;
    public boolean flag;
    public long id;
    public Object result;
    public int label;
    public final CalendarSync sync;

    public DateRangeContinuation(CalendarSync sync, ContinuationFrame completion) {
        this.sync = sync;
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. syncRange is re-entered with null arguments,
        // so date, flag and id come from this frame.
        this.label |= Integer.MIN_VALUE;
        return sync.syncRange(null, null, null, false, this);
    }
}
