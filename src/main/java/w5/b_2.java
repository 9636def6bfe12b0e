package w5;

import it.elvatix.ohmyshift.R;
import java.time.LocalDate;

// The app's lambda group w5.b_2 (composable Function2) over one captured value, chosen by kind. Kind 6: the record
// dialog's title, "Scambio del <day>".
public final class b_2 implements p6.p_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind != 6) {
            throw new IllegalStateException("w5.b_2 kind " + kind);
        }
        int flags = ((Number) changedArg).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            String day = app.swap.ui.SwapComposables.formatDate((LocalDate) captured, c);
            app.shift.ui.g7_2.b(s6.a_2.M(R.string.swap_record_title, new Object[] {day}, c), null, 0L, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
