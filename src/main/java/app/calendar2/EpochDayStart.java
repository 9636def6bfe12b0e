/*
 * Supplies an epoch-day count wrapped by r0.q_2.u: kind 0 uses the first day of the date's month,
 * and any other kind uses the date itself.
 */
package app.calendar2;

import java.time.LocalDate;

public final class EpochDayStart implements p6.a_2 {

    public final int kind;
    public final LocalDate date;

    public EpochDayStart(LocalDate localDate, int kind) {
        this.kind = kind;
        this.date = localDate;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // For a date on the 15th of a month, this value is 14 lower than the one the
                // default branch returns.
                return r0.q_2.u(this.date.withDayOfMonth(1).toEpochDay());
            default:
                return r0.q_2.u(this.date.toEpochDay());
        }
    }
}
