package r5;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import domain.SwapCandidate;
import it.elvatix.ohmyshift.R;
import java.time.LocalDate;
import java.util.List;
import roster.Compatibility;
import roster.DayItem;

// The app's lambda group r5.i_2 (composable Function3 of the screen's inner padding), by kind (one here): the swap
// finder's body. The chosen day and code with a "change" button (opens the day picker), the PA note on a paid item,
// then the candidates under a badge per compatibility (with their count), or "no swap possible"; clicking a
// candidate chooses it (the record dialog opens).
public final class i_2 implements p6.q_2 {
    public final LocalDate day;
    public final List candidates;
    public final DayItem item;
    public final r0.v0_2 selectedPerson;
    public final r0.v0_2 showPicker;
    public final r0.v0_2 selectedCandidate;
    public final DateShiftAction action;

    public i_2(LocalDate day, List candidates, DayItem item, r0.v0_2 selectedPerson, r0.v0_2 showPicker,
            r0.v0_2 selectedCandidate, DateShiftAction action) {
        this.day = day;
        this.candidates = candidates;
        this.item = item;
        this.selectedPerson = selectedPerson;
        this.showPicker = showPicker;
        this.selectedCandidate = selectedCandidate;
        this.action = action;
    }

    @Override
    public Object h(Object padding, Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        int flags = ((Number) changedArg).intValue();
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return b6.y_2.a;
        }
        o0.Material.open(c, 1753472053, "Column", null);
        String chosen = SwapComposables.formatDate(day, c) + " · " + selectedPerson.getValue();
        String change = s6.a_2.L(R.string.swap_change, c);
        o0.Material.open(c, 1753472054, "Row", null);
        text(chosen, c);
        o0.q_2.k(() -> {
            showPicker.setValue(Boolean.TRUE);
            return b6.y_2.a;
        }, null, true, null, null, null, (p6.p_2) (c2, f) -> text(change, (r0.p_2) c2), c, 0, 0);
        o0.Material.close(c);
        c.a0(item != null && item.paid ? 1 : 2);
        if (item != null && item.paid) {
            SwapComposables.PaymentsNote(0, c);
        }
        c.q(false);
        c.a0(candidates.isEmpty() ? 3 : 4);
        if (candidates.isEmpty()) {
            text(s6.a_2.L(R.string.swap_none, c), c);
        } else {
            for (Compatibility compatibility : Compatibility.values()) {
                int count = 0;
                for (Object candidate : candidates) {
                    count += ((SwapCandidate) candidate).compatibility == compatibility ? 1 : 0;
                }
                if (count == 0) {
                    continue;
                }
                SwapComposables.CompatibilityBadge(compatibility, count, c, 0);
                for (Object element : candidates) {
                    SwapCandidate candidate = (SwapCandidate) element;
                    if (candidate.compatibility == compatibility) {
                        SwapComposables.SwapDetails(action, candidate, () -> {
                            selectedCandidate.setValue(candidate.name);
                            return b6.y_2.a;
                        }, c, 0);
                    }
                }
            }
        }
        c.q(false);
        o0.Material.close(c);
        return b6.y_2.a;
    }

    private static Object text(String text, r0.p_2 c) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return b6.y_2.a;
    }
}
