package r5;

import app.importer.ui.DepartmentContent;
import app.swap.ui.DateShiftAction;
import java.time.LocalDate;
import java.util.List;
import roster.DayItem;

// The R8 name of the swap finder's body (composable Function3 of the screen's inner padding): the first commit's
// DepartmentContent kind 1 (same seven captures in the same order), a spaced lazy list of StatsLambda's items.
public final class i_2 implements p6.q_2 {
    public final DepartmentContent content;

    public i_2(LocalDate day, List candidates, DayItem item, r0.v0_2 selectedPerson, r0.v0_2 showPicker,
            r0.v0_2 selectedCandidate, DateShiftAction action) {
        this.content = new DepartmentContent(day, candidates, item, selectedPerson, showPicker, selectedCandidate,
                action);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return content.h(padding, composer, changed);
    }
}
