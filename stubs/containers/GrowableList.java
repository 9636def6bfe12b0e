// Stand-in for androidx.collection's MutableObjectList (a growable list with an initial capacity) under an invented name.
package containers;

public final class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
