/*
 * Groups a day's DayItem entries with their date and Recurrence source. events is the same list
 * under the home screen's name, and isWorking just delegates to hasDuty.
 */
package roster;

import java.time.LocalDate;
import java.util.ArrayList;

//하루의 항목 묶음
public final class HomeDay {

    //그 날짜
    public final LocalDate date;

    //출처
    public final Recurrence source;

    //그날의 항목들
    public final ArrayList items;
    /** The home screen reads the items as its events. */
    public final ArrayList events;

    /**
     * date and source must be non-null, while items is neither checked nor copied, so it is shared
     * with the caller.
     */
    public HomeDay(LocalDate date, Recurrence source, ArrayList items) {
        date.getClass();
        source.getClass();
        this.date = date;
        this.source = source;
        this.items = items;
        this.events = items;
    }

    /** The home screen's name for hasDuty: a day with a shift. */
    public final boolean isWorking() {
        return hasDuty();
    }

    /**
     * Scans items in order and stops at the first DayItem whose duty flag is set. An empty list
     * gives false, and a non-DayItem element throws ClassCastException.
     */
    public final boolean hasDuty() {
        if (!this.items.isEmpty()) {
            for (Object next : this.items) {
                if (((DayItem) next).duty) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeDay)) {
            return false;
        }
        HomeDay homeDay = (HomeDay) other;
        // source is compared by enum identity, and the events alias is skipped because it is the
        // same list as items.
        if (!q6.j_2.a(this.date, homeDay.date) || this.source != homeDay.source || !this.items.equals(homeDay.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + ((this.source.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeDay(date=" + this.date + ", source=" + this.source + ", items=" + this.items + ")";
    }
}
