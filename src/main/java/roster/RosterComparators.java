package roster;

import java.util.Comparator;

/** Comparator group of the roster lists, picked by kind: 5 orders effective days by date. */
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
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
