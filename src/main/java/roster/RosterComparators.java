package roster;

import java.util.Comparator;

/** Comparator group of the roster lists, picked by kind: 5 orders effective days by date, 23 a day's
 * schedule items by slot and code. */
public final class RosterComparators implements Comparator<Object> {
    public final int kind;

    public RosterComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return ((EffectiveDay) a).date.compareTo(((EffectiveDay) b).date);
            case 23: {
                // A day's badges in shift order (morning first; items without a slot last), then by code.
                ScheduleItem x = (ScheduleItem) a;
                ScheduleItem y = (ScheduleItem) b;
                int bySlot = Integer.compare(x.slot == null ? Integer.MAX_VALUE : x.slot.ordinal(),
                        y.slot == null ? Integer.MAX_VALUE : y.slot.ordinal());
                return bySlot != 0 ? bySlot : kotlin.comparisons.ComparisonsKt.compareValues(x.code, y.code);
            }
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
