package app.calendar2;

import aa.m_2;
import app.calendar.sync.HashCombiner;
import java.time.LocalDate;
import roster.DayItem;
import roster.HomeDay;

public final class ItemLabelMapper implements p6.l_2 {

    public final int kind;
    public final m_2 formatter;

    public ItemLabelMapper(m_2 formatter, int kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                DayItem dayItem = (DayItem) obj;
                dayItem.getClass();
                return this.formatter.formatDateRange(dayItem);
            default:
                HomeDay homeDay = (HomeDay) obj;
                homeDay.getClass();
                // c6.k_2.w0 receives the day's items, "+" and p2.y_2(29); HashCombiner.concat then
                // gets that result, a single space and the formatted day label, in that order.
                String joined = c6.k_2.w0(homeDay.items, "+", null, null, new p2.y_2(29), 30);
                LocalDate date = homeDay.date;
                return HashCombiner.concat(joined, " ", this.formatter.formatDayLabel(date));
        }
    }
}
