package common;

import java.util.List;

/**
 * Lambdas over a screen's states (Function1): 13 the calendar choice's list content (one radio row per device
 * calendar, CalendarListItemContent, picking sets the selected id), 18 the month navigator's pick (the month
 * state takes it, the navigator folds).
 */
public final class StateAction implements p6.l_2 {
    public final int kind;
    public final Object first;
    public final r0.v0_2 state;

    public StateAction(int kind, Object first, r0.v0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 13: {
                List calendars = (List) first;
                ((w.f_2) value).c(calendars.size(), null, null, (p6.r_2) rows(calendars));
                break;
            }
            case 18:
                ((r0.v0_2) first).setValue(value);
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return b6.y_2.a;
    }

    private Object rows(List calendars) {
        return new app.calendar3.CalendarListItemContent(calendars, state);
    }
}
