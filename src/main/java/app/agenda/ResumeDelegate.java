/*
 * Resumption object bound to one SlotHolder. Resuming re-enters buildShiftSummary for that owner,
 * with this as the continuation.
 */
package app.agenda;

import app.ui.SlotHolder;

import java.util.List;

/**
 * Continuation state for {@link SlotHolder#buildShiftSummary}: the spilled locals and the resume label.
 */
public final class ResumeDelegate extends h6.c_2 {
    public DocumentEntity collector;
    public v6.c_2 flow;
    public List items;
    public Object input;
    public int state;
    public Plan repository;
    public final SlotHolder owner;

    public ResumeDelegate(SlotHolder owner, h6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        // Saves the value in input, sets the top bit of state, and passes the owner, four nulls
        // and this.
        input = value;
        state |= Integer.MIN_VALUE;
        return SlotHolder.buildShiftSummary(owner, null, null, null, null, this);
    }
}
