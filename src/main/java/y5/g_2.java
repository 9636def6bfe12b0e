/*
 * Composes one of two bodies chosen by kind, over two captured values whose types depend on that
 * kind. Kind 1 passes o0.q_2.k a click lambda and a content lambda that shows the swap_record
 * text. Kind 2 wraps one DayCell per code of every active item in an open and close pair. Any
 * other kind throws once the flags check passes.
 */
package y5;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import it.elvatix.ohmyshift.R;
import roster.DayItem;
import roster.HomeDay;

// The app's lambda group y5.g_2 (composable Function2) over two captured values, chosen by kind: 1 the record
// dialog's confirm button (records with the chosen direction: onConfirm(given)), 2 the day picker's list (each of the
// user's working days and codes as a DayCell; picking one calls onPick(date, code)).
public final class g_2 implements p6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        int flags = ((Number) changedArg).intValue();
        // R gets bit 0 of flags and whether the low two bits differ from exactly 2; on false only
        // U runs and neither body is composed.
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return b6.y_2.a;
        }
        switch (kind) {
            case 1: {
                p6.l_2 onConfirm = (p6.l_2) first;
                r0.v0_2 given = (r0.v0_2) second;
                String text = s6.a_2.L(R.string.swap_record, c);
                // given is read only when the click lambda runs, not while composing, so onConfirm
                // receives the state's value at click time.
                o0.q_2.k(() -> onConfirm.k(given.getValue()), null, true, null, null, null, (p6.p_2) (c2, f) -> {
                    app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c2, 0, 0,
                            131070);
                    return b6.y_2.a;
                }, c, 0, 0);
                break;
            }
            case 2: {
                DateShiftAction action = (DateShiftAction) first;
                p6.p_2 onPick = (p6.p_2) second;
                o0.Material.open(c, 1412098843, "Column", null);
                // A day with two active items holding two codes each yields four cells, while an
                // inactive item yields none.
                for (HomeDay day : action.days) {
                    for (Object element : day.items) {
                        DayItem item = (DayItem) element;
                        if (!item.active) {
                            continue;
                        }
                        for (Object code : item.codes) {
                            SwapComposables.DayCell(action, day.date, (String) code, item,
                                    () -> onPick.i(day.date, code), c, 0);
                        }
                    }
                }
                // Pairs with the open call above and runs even when no cell was emitted.
                o0.Material.close(c);
                break;
            }
            default:
                throw new IllegalStateException("y5.g_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
