/*
 * Runs the open action for the calendar-permission screens. When checked, it calls c6.p_2.m0 on
 * the state; otherwise it navigates to an EventId built from the item's documentId.
 */
package app.ui.compose;

import b6.y_2;

import ui.model.CalendarAccess;
import ui.model.EventId;
import ui.model.Permission;

public final class NavigateAction
implements p6.a_2 {
    public final int classId;
    public final boolean checked;
    public final g4.h_2 state;
    public final g4.k_2 item;

    public NavigateAction(boolean checked, g4.h_2 state, g4.k_2 item, int classId) {
        this.classId = classId;
        this.checked = checked;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object a() {
        // classId 0 expects a CalendarAccess item and any other id a Permission; a mismatched item
        // throws ClassCastException. ComposeActions passes the negated step or enabled flag as
        // checked.
        switch (this.classId) {
            default: {
                Permission permission = (Permission)this.item;
                if (this.checked) {
                    c6.p_2.m0(this.state);
                    break;
                }
                ScreenContentKt.navigateTo(this.state, new EventId(permission.documentId));
                break;
            }
            case 0: {
                CalendarAccess calendarAccess = (CalendarAccess)this.item;
                if (this.checked) {
                    c6.p_2.m0(this.state);
                    break;
                }
                ScreenContentKt.navigateTo(this.state, new EventId(calendarAccess.documentId));
            }
        }
        return y_2.a;
    }
}
