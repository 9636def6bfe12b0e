package app.calendar2;

import java.time.LocalDate;
import roster.HomeDay;

/**
 * Fields are typed Object because the two constructors store different kinds of value in them;
 * each kind casts them back in i.
 */
public final class DeferredContent implements p6.p_2 {

    public final Object state;
    public final Object item;
    public final Object date;
    public final boolean selected;
    public final kotlin.Function onSelect;
    public final int kind;

    /**
     * The kind parameter is ignored and set to 1; state holds the action, item and date hold the
     * two lambdas, and onSelect holds the content.
     */
    public DeferredContent(boolean z, p6.a_2 action, z0.c_2 lambda, z0.c_2 lambda2, p6.p_2 content, int kind) {
        this.kind = 1;
        this.selected = z;
        this.state = action;
        this.item = lambda;
        this.date = lambda2;
        this.onSelect = content;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                CalendarContentKt.renderDayRow((HomeState) this.state, (HomeDay) this.item, (LocalDate) this.date, this.selected, (p6.l_2) this.onSelect, composer, r0.q_2.D(1));
                break;
            default:
                r0.p_2 composer2 = (r0.p_2) obj1;
                ((Integer) obj2).getClass();
                // Kind 1 passes D(3457) rather than D(1); the casts depend on the fields filled by
                // the first constructor.
                CalendarContentKt.renderScreen(this.selected, (p6.a_2) this.state, (z0.c_2) this.item, (z0.c_2) this.date, (p6.p_2) this.onSelect, composer2, r0.q_2.D(3457));
                break;
        }
        return b6.y_2.a;
    }

    /**
     * The kind parameter is ignored and set to 0; the casts in kind 0 expect HomeState, HomeDay,
     * LocalDate and a p6.l_2.
     */
    public DeferredContent(HomeState homeState, HomeDay homeDay, LocalDate localDate, boolean z, p6.l_2 onSelect, int kind) {
        this.kind = 0;
        this.state = homeState;
        this.item = homeDay;
        this.date = localDate;
        this.selected = z;
        this.onSelect = onSelect;
    }
}
