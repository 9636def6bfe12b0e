/*
 * Resume frame for a suspending MappedCollector.e call: r stores the incoming result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls collector.e again with this same frame.
 */
package app.importer;

import app.mapping.MappedCollector;

public final class ImportContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final MappedCollector collector;

    public ImportContinuation(MappedCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
