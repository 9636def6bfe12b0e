// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable AbstractPersistentList under its
// recovered name: a persistent list whose changes return a new list (add = append, add(i) = insert, set =
// replace, removeAt = removeAtIndex, removeAll(predicate) = removeMatching).
package app.collections;

import java.util.AbstractList;
import java.util.Collection;

public abstract class PersistentVectorBase extends AbstractList<Object> implements v0.b_2 {
    public abstract PersistentVectorBase insert(int index, Object element);

    public abstract PersistentVectorBase append(Object element);

    public abstract PersistentVectorBase appendAll(Collection incoming);

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentVectorBase removeMatching(snapshot.core.ElementPredicate predicate);

    public abstract PersistentVectorBase removeAtIndex(int index);

    public abstract PersistentVectorBase replace(int index, Object element);

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
