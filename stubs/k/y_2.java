// Stand-in for androidx.collection.MutableScatterMap under its recovered name (the composer's provider updates, v), on
// a LinkedHashMap.
package k;

public final class y_2 extends java.util.LinkedHashMap<Object, Object> {
}
