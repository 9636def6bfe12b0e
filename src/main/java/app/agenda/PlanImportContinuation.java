package app.agenda;

import app.calendar.sync.CalendarSync;

import kotlin.coroutines.Continuation;

public final class PlanImportContinuation extends h6.c_2 {
    public Swap swap;
    public Object result;
    public int label;
    public final CalendarSync sync;

    public PlanImportContinuation(CalendarSync sync, Continuation completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. planImport is re-entered with null input, so
        // its state comes from this frame.
        this.label |= Integer.MIN_VALUE;
        return sync.planImport(null, this);
    }
}
