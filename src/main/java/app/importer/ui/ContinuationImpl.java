package app.importer.ui;

import app.imports.p0_2;
import app.imports.t_2;

import java.util.List;

public final class ContinuationImpl extends h6.c_2 {
    public final t_2 source;
    public Object result;
    public int label;
    public p0_2 store;
    public List shifts;
    public int index;
    public String month;

    public ContinuationImpl(t_2 source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORing with MIN_VALUE sets only the top bit and keeps the low bits, e.g. label 1 becomes
        // 0x80000001. The state is then passed back into source.b.
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
