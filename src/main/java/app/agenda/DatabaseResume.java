/*
 * Resumption object for assignAll, wrapping a parent continuation. Its public fields start at
 * their defaults, null or 0, until something writes them.
 */
package app.agenda;

import app.data.DatabaseOps;
import it.elvatix.ohmyshift.data.OhMyShiftDatabase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Continuation state for {@link DatabaseOps#assignAll}: the spilled locals and the resume label. */
public final class DatabaseResume extends h6.c_2 {
    public OhMyShiftDatabase database;
    public List result;
    public String key;
    public Set set;
    public Collection collection;
    public Object element;
    public Iterator iterator;
    public Plan plan;
    public Collection destination;
    public int count;
    public int index;

    public Object resumeResult;
    public int state;

    public DatabaseResume(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        // Records the value, then ORs Integer.MIN_VALUE into state, which sets the top bit and
        // keeps the label bits. It then calls assignAll with three nulls and this.
        this.resumeResult = result;
        state |= Integer.MIN_VALUE;
        return DatabaseOps.assignAll(null, null, null, this);
    }

}
