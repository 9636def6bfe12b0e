package m5;

import app.agenda.WrittenEventEntity;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

/**
 * groupingBy { } over a list (R8 kept the Grouping as its own class). Kind 1: the written events
 * keyed by the month of their date, for the settings' remove-month list.
 */
public final class d_2 implements kotlin.collections.Grouping {
    public final List source;
    public final int kind;

    public d_2(List source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return YearMonth.from(((WrittenEventEntity) element).date);
    }
}
