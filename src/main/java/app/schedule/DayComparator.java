package app.schedule;

import java.util.Comparator;
import roster.HomeDay;

/** Orders the home days by date: the days of a week (kind 1) and the days ahead (kind 2). */
public final class DayComparator implements Comparator<Object> {
    public final int kind;

    public DayComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((HomeDay) a).date.compareTo(((HomeDay) b).date);
    }
}
