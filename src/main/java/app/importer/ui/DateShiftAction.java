/*
 * Holds a date and a callback, and a() hands the callback the day before (kind 0), the day after
 * (kind 1) or the same date (any other kind).
 */
package app.importer.ui;

import b6.y_2;

import java.time.LocalDate;

import p6.a_2;
import p6.l_2;

public final class DateShiftAction implements a_2 {
    public final int kind;
    public final l_2 onSelect;
    public final LocalDate date;

    public DateShiftAction(l_2 onSelect, LocalDate date, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.date = date;
    }


  @Override
  public final Object a() {
        switch (this.kind) {
        case 0: {
            // minusDays rolls across month and year ends, so the first of a month yields the last
            // day of the month before.
            LocalDate previousDay = this.date.minusDays(1L);
            this.onSelect.k(previousDay);
            return y_2.a;
        }
        case 1: {
            LocalDate nextDay = this.date.plusDays(1L);
            this.onSelect.k(nextDay);
            return y_2.a;
        }
        default:
            this.onSelect.k(this.date);
            return y_2.a;
            }
    }
}
