/*
 * Resumption object for mapAll, created over a parent continuation. When it is resumed, it
 * re-enters mapAll with itself as the only non-null argument.
 */
package app.agenda;

import app.data.DatabaseOps;
import it.elvatix.ohmyshift.data.OhMyShiftDatabase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Continuation state for {@link DatabaseOps#mapAll}: the spilled locals and the resume label. */
public final class DatabaseMapResume extends h6.c_2 {
    public OhMyShiftDatabase entities;
    public String list;
    public p6.a_2 signature;
    public List result;
    public List collected;
    public Map map;
    public Collection destination;
    public Iterator iterator;
    public Object element;
    public int count;
    public int index;
    public boolean flag;

    public Object resumeResult;
    public int state;

    public DatabaseMapResume(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        // Stores the resumed value, then sets the sign bit of state while keeping its low bits, so
        // a label of 2 becomes 0x80000002 before mapAll runs again.
        this.resumeResult = result;
        state |= Integer.MIN_VALUE;
        return DatabaseOps.mapAll(null, null, null, null, this);
    }

}
