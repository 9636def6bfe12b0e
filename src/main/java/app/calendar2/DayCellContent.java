/*
 * Holds the data for one day row and, when called with an item scope, a composer and an Integer of
 * flags, draws that row through CalendarContentKt.renderDayRow. Both kind values run the same
 * steps, so kind only tells apart the places that built the object. The boolean given to
 * renderDayRow is computed at call time from the item's date and endDate, not stored.
 */
package app.calendar2;

import java.time.LocalDate;
import roster.HomeDay;

public final class DayCellContent implements p6.q_2 {

    public final int kind;
    public final HomeState state;
    public final HomeDay item;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final p6.l_2 onSelect;

    /**
     * kind is the last argument but is assigned first; localDate becomes startDate and localDate2
     * becomes endDate.
     */
    public DayCellContent(HomeState homeState, HomeDay homeDay, LocalDate localDate, LocalDate localDate2, p6.l_2 onSelect, int kind) {
        this.kind = kind;
        this.state = homeState;
        this.item = homeDay;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj1;
                r0.p_2 composer = (r0.p_2) obj2;
                int iIntValue = (Integer) obj3;
                itemScope.getClass();
                // Mask 17 keeps bits 0 and 4, so flags of 16 give a false second argument while 0
                // or 17 give true; the row is drawn only when R returns true, otherwise U is
                // called.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zA = q6.j_2.a(this.item.date, this.endDate);
                    CalendarContentKt.renderDayRow(this.state, this.item, this.startDate, zA, this.onSelect, composer, 0);
                    return b6.y_2.a;
                }
                composer.U();
                return b6.y_2.a;
            default:
                w.c_2 itemScope2 = (w.c_2) obj1;
                r0.p_2 composer2 = (r0.p_2) obj2;
                int iIntValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    boolean zA2 = q6.j_2.a(this.item.date, this.endDate);
                    CalendarContentKt.renderDayRow(this.state, this.item, this.startDate, zA2, this.onSelect, composer2, 0);
                    return b6.y_2.a;
                }
                composer2.U();
                return b6.y_2.a;
        }
    }
}
