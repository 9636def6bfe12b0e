/*
 * Holds the state of an AgendaRepository.importDocument call between resumptions; r() stores the
 * resumed value and re-enters importDocument with this object.
 */
package app.agenda;

import java.util.List;

/** Suspended state of a call into AgendaRepository. */
public final class SuspendContinuation extends h6.c_2 {
    public AgendaRepository spilledRepository;
    public DocumentEntity stageTwo;
    public List spilledFirstList;
    public List spilledSecondList;
    public long spilledLong;
    public Object result;
    public int label;
    public final AgendaRepository outer;

    public SuspendContinuation(AgendaRepository outer, h6.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, while its other bits are kept.
        label |= 0x80000000;
        return AgendaRepository.importDocument(outer, null, null, null, this);
    }
}
