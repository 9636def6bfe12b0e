package m5;

import java.time.YearMonth;
import java.util.Comparator;

/**
 * A sort order (compareBy { }). Kind 24: the (month, count) pairs of the remove-month list, by
 * month, earliest first.
 */
public final class c_2 implements Comparator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((YearMonth) ((b6.i_2) a).b).compareTo((YearMonth) ((b6.i_2) b).b);
    }
}
