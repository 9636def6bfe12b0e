package app.importer.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts DepartmentScreenKt.dayHeader with the same arguments. */
public final class DayHeaderRestart implements p6.p_2 {
    public final LocalDate day;
    public final int people;
    public final int absent;
    public final boolean hideCounts;
    public final boolean hideClose;
    public final Function1 onDayChange;
    public final Function0 onClose;
    public final int changed;

    public DayHeaderRestart(LocalDate day, int people, int absent, boolean hideCounts, boolean hideClose,
            Function1 onDayChange, Function0 onClose, int changed) {
        this.day = day;
        this.people = people;
        this.absent = absent;
        this.hideCounts = hideCounts;
        this.hideClose = hideClose;
        this.onDayChange = onDayChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DepartmentScreenKt.dayHeader(day, people, absent, hideCounts, hideClose, onDayChange, onClose, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
