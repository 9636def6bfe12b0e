package app.ui;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import domain.SwapCandidate;
import java.time.LocalDate;

// The app's lambda group w_2 (Function2), by kind: 17 SwapDetails' restart; 18 the day picker's choice (date, code):
// it becomes the swap finder's day and code, and the picker closes.
public final class w_2 implements p6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public w_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 17:
                SwapComposables.SwapDetails((DateShiftAction) first, (SwapCandidate) second, (p6.a_2) third,
                        (r0.p_2) p1, r0.q_2.D(changed | 1));
                break;
            case 18:
                ((r0.v0_2) first).setValue(((LocalDate) p1).toEpochDay());
                ((r0.v0_2) second).setValue(p2);
                ((r0.v0_2) third).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("w_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
