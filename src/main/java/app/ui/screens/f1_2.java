package app.ui.screens;

import app.search.SearchPage;
import java.time.YearMonth;

// The app's lambda group f1_2: initial values that depend on one captured value, chosen by kind. Only the stats
// screen's kind is written here (11: the shown month starts at the page's today, kept as text so it is saveable;
// the screen reads it back with YearMonth.parse); 7 is the calendar access's allow, which asks for calendar
// read and write through the launcher.
public final class f1_2 implements p6.a_2 {
    public final int kind;
    public final Object captured;

    public f1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return r0.q_2.u(YearMonth.from(((SearchPage) captured).today).toString());
            case 7:
                ((d.e_2) captured).launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                return b6.y_2.a;
            case 14: // the swap finder's code starts at the route's one
                return r0.q_2.u(captured);
            default:
                throw new IllegalStateException("f1_2 kind " + kind + " is not written yet");
        }
    }
}
