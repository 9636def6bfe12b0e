package app.ui;

import app.shift.ui.d5_2;
import app.shift.ui.g7_2;
import app.shift.ui.k8_2;

import it.elvatix.ohmyshift.R;

/**
 * Kind 28: the time picker dialog's content. The stand-in shows the picker as its time input, an hour and a minute
 * field that write the picker state (a value out of range is not taken).
 */
public final class z_2 implements p6.p_2 {
    public final int kind;
    public final k8_2 state;

    public z_2(int kind, k8_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        field(state.hour, 23, R.string.time_hour, composer);
        field(state.minute, 59, R.string.time_minute, composer);
        return b6.y_2.a;
    }

    private static void field(r0.v0_2 value, int max, int labelRes, r0.p_2 composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            try {
                int n = Integer.parseInt(text.toString().trim());
                if (n >= 0 && n <= max) {
                    value.setValue(n);
                }
            } catch (NumberFormatException e) {
                // Not a number: the field keeps the picked value.
            }
            return b6.y_2.a;
        };
        p6.p_2 label = (c, f) -> {
            g7_2.b(s6.a_2.L(labelRes, (r0.p_2) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (r0.p_2) c, 0, 0, 262142);
            return b6.y_2.a;
        };
        d5_2.a(String.format("%02d", (Integer) value.getValue()), onChange, null, true, null, label, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0);
    }
}
