// Stand-in for kotlinx.collections.immutable.PersistentList as embedded in the Compose runtime, under its
// recovered name (type only here).
package v0;

public interface b_2 extends java.util.List<Object> {
}
