// Stand-in for the app's lost model of a person's month (b0.w_2 kind 12, "who_shifts") under its recovered
// name: a.c is the first day of the month shown.
package v5;

import java.time.LocalDate;

public final class m_2 {
    public final Month a;

    public m_2(LocalDate firstDay) {
        this.a = new Month(firstDay);
    }

    /** The shown month, by its first day. */
    public static final class Month {
        public final LocalDate c;

        public Month(LocalDate c) {
            this.c = c;
        }
    }
}
