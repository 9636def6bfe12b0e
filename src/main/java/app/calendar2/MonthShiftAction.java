/*
 * Shifts a month by one and reports the result: kinds 0 and 2 pass the stored month minus one to
 * the callback, while kind 1 and any other kind pass it plus one. YearMonth is immutable, so the
 * stored month never changes and repeated calls report the same neighbour.
 */
package app.calendar2;

import java.time.YearMonth;

public final class MonthShiftAction implements p6.a_2 {

    public final int kind;
    public final p6.l_2 callback;
    public final YearMonth month;

    public MonthShiftAction(p6.l_2 callback, YearMonth yearMonth, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // minusMonths rolls over the year, so January yields December of the previous
                // year.
                YearMonth yearMonthMinusMonths = this.month.minusMonths(1L);
                yearMonthMinusMonths.getClass();
                this.callback.k(yearMonthMinusMonths);
                break;
            case 1:
                YearMonth yearMonthPlusMonths = this.month.plusMonths(1L);
                yearMonthPlusMonths.getClass();
                this.callback.k(yearMonthPlusMonths);
                break;
            case 2:
                Object objK = this.month.minusMonths(1L);
                objK.getClass();
                this.callback.k(objK);
                break;
            default:
                YearMonth yearMonthPlusMonths2 = this.month.plusMonths(1L);
                yearMonthPlusMonths2.getClass();
                this.callback.k(yearMonthPlusMonths2);
                break;
        }
        return b6.y_2.a;
    }
}
