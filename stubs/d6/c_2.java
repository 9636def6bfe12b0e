// Stand-in for kotlin.collections.builders.ListBuilder under its recovered name: the list that
// buildList fills; n4.w_2.q ends the building.
package d6;

public final class c_2 extends java.util.ArrayList<Object> {
}
