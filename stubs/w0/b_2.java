// Stand-in for the Compose runtime's persistent hash map (kotlinx.collections.immutable PersistentHashMap) under its
// recovered name (type only here: its toString lambda compares entries with it).
package w0;

public abstract class b_2 extends java.util.AbstractMap<Object, Object> {
}
