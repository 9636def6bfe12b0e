package app.agenda;

import app.calendar.sync.CalendarSync;

import async.ContinuationFrame;

public final class PlanImportContinuation extends ContinuationFrame {
    public Swap swap;
    public Object result;
    public int label;
    public final CalendarSync sync;

    public PlanImportContinuation(CalendarSync sync, ContinuationFrame completion) {
        this.sync = sync;
        super(completion);
    }

    @Override
    public Object resume(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits. planImport is re-entered with null input, so
        // its state comes from this frame.
        this.label |= Integer.MIN_VALUE;
        return sync.planImport(null, this);
    }
}
