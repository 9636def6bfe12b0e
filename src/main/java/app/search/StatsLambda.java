package app.search;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import domain.SwapCandidate;
import it.elvatix.ohmyshift.R;
import java.time.LocalDate;
import java.util.List;
import lazy.LazyListScope;
import roster.Compatibility;
import roster.DayItem;

/**
 * DepartmentContent kind 1's list (a LazyListScope lambda): the swap finder's body (r5.i_2 hands on to that kind).
 * The chosen day and person with a "change" button (next: show the day picker), the PA note on a paid item, then the
 * candidates (rows) under a badge per compatibility with their count, or "no swap possible"; a tap on a candidate
 * stores its name in today (the record dialog opens). previous holds the chosen person.
 */
public final class StatsLambda implements p6.l_2 {
    public final LocalDate date;
    public final List rows;
    public final DayItem item;
    public final r0.v0_2 next;
    public final r0.v0_2 previous;
    public final r0.v0_2 today;
    public final Object filter;

    public StatsLambda(LocalDate date, List rows, DayItem item, r0.v0_2 next, r0.v0_2 previous, r0.v0_2 today,
            Object filter) {
        this.date = date;
        this.rows = rows;
        this.item = item;
        this.next = next;
        this.previous = previous;
        this.today = today;
        this.filter = filter;
    }

    @Override
    public Object k(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        LazyListScope.item(scope, null, (p6.q_2) (s, composer, f) -> {
            r0.p_2 c = (r0.p_2) composer;
            String chosen = SwapComposables.formatDate(date, c) + " · " + previous.getValue();
            String change = s6.a_2.L(R.string.swap_change, c);
            o0.Material.open(c, 1753472054, "Row", null);
            text(chosen, c);
            o0.q_2.k(() -> {
                next.setValue(Boolean.TRUE);
                return b6.y_2.a;
            }, null, true, null, null, null, (p6.p_2) (c2, f2) -> text(change, (r0.p_2) c2), c, 0, 0);
            o0.Material.close(c);
            return b6.y_2.a;
        }, 1);
        if (item != null && item.paid) {
            LazyListScope.item(scope, null, (p6.q_2) (s, c, f) -> {
                SwapComposables.PaymentsNote(0, (r0.p_2) c);
                return b6.y_2.a;
            }, 1);
        }
        if (rows.isEmpty()) {
            LazyListScope.item(scope, null, (p6.q_2) (s, c, f) -> text(s6.a_2.L(R.string.swap_none, (r0.p_2) c),
                    (r0.p_2) c), 1);
            return b6.y_2.a;
        }
        for (Compatibility compatibility : Compatibility.values()) {
            java.util.ArrayList<SwapCandidate> group = new java.util.ArrayList<>();
            for (Object candidate : rows) {
                if (((SwapCandidate) candidate).compatibility == compatibility) {
                    group.add((SwapCandidate) candidate);
                }
            }
            if (group.isEmpty()) {
                continue;
            }
            LazyListScope.item(scope, compatibility, (p6.q_2) (s, c, f) -> {
                SwapComposables.CompatibilityBadge(compatibility, group.size(), (r0.p_2) c, 0);
                return b6.y_2.a;
            }, 0);
            scope.items(group.size(), null, null, (p6.r_2) (s, index, c, f) -> {
                SwapCandidate candidate = group.get((Integer) index);
                SwapComposables.SwapDetails((DateShiftAction) filter, candidate, () -> {
                    today.setValue(candidate.name);
                    return b6.y_2.a;
                }, (r0.p_2) c, 0);
                return b6.y_2.a;
            });
        }
        return b6.y_2.a;
    }

    private static Object text(String text, r0.p_2 c) {
        app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return b6.y_2.a;
    }
}
