// Stand-in for kotlin.enums.EnumEntriesList under its recovered name: an enum's constants as a list.
package i6;

public final class b_2 extends java.util.AbstractList implements c6.d_2, java.util.RandomAccess, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum e && e.ordinal() < entries.length && entries[e.ordinal()] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }

    // ---- dept: getSize under its recovered name (ImportScreenLambda's shift filter row reads the count so) ----
    public int a() {
        return size();
    }
}
