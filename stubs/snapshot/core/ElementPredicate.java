// Stand-in for the element predicate (Function1<E, Boolean>) that the Compose runtime's embedded
// kotlinx.collections.immutable PersistentVector.removeAll takes, under its recovered name.
package snapshot.core;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
