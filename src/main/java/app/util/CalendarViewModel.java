package app.util;

import java.util.Map;

/**
 * A merged callback group of the calendar screens; kind 1 is the result of the system request for
 * READ_CALENDAR and WRITE_CALENDAR (a map of permission to granted): with both granted the user goes
 * on to the calendar choice (onGranted: RequestCalendarPermission's onDismiss, ActionDispatcher 8),
 * else the request counts as "later" (onLater: its onAction, NavigateAction 0).
 */
public final class CalendarViewModel implements p6.l_2 {
    public final p6.a_2 onGranted;
    public final p6.a_2 onLater;
    public final int kind;

    public CalendarViewModel(p6.a_2 onGranted, p6.a_2 onLater, int kind) {
        this.onGranted = onGranted;
        this.onLater = onLater;
        this.kind = kind;
    }

    @Override
    public Object k(Object result) {
        Map<?, ?> granted = (Map<?, ?>) result;
        boolean all = !granted.isEmpty() && !granted.containsValue(Boolean.FALSE);
        if (all) {
            onGranted.invoke();
        } else {
            onLater.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
