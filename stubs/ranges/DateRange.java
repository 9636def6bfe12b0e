// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list) under the invented name that
// roster.SwapRule.range has: a fixed list with count().
package ranges;

import java.util.AbstractList;

public final class DateRange extends AbstractList<Object> {
    private final Object[] entries;

    public DateRange(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int count() {
        return entries.length;
    }
}
