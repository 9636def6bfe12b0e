package j4;

import app.swap.ui.ImportFlow;
import java.time.LocalDate;

/**
 * Lambda group (a kind and two captures) of four arguments. Kind 1 is the swap finder's onSwap
 * (SwapScreen): records the swap of the user's code on the day with the colleague through the swap
 * view model, then goes back.
 */
public final class d_2 implements p6.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 1:
                // (day, the user's code, the colleague's name, whether the user gives the shift)
                ((ImportFlow) first).recordSwap((LocalDate) p1, (String) p2, (String) p3, (Boolean) p4);
                ((p6.a_2) second).a();
                return b6.y_2.a;
            default:
                throw new IllegalStateException("d_2 kind " + kind);
        }
    }
}
