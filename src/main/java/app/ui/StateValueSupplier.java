/*
 * Runs one of many no-argument actions on a single captured state cell, and the kind picks which
 * one. Some kinds return the current value, either checked, unchecked or wrapped. The rest
 * overwrite the value with null, TRUE or FALSE and return b6.y_2.a. The cell must hold the type
 * that the chosen kind casts to.
 */
package app.ui;

// Reads or writes the captured state; the kind picks the action.
public final class StateValueSupplier implements p6.a_2 {
    public final int kind;
    public final r0.v0_2 state;

    public StateValueSupplier(r0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the stored Boolean as it is, with no null check.
                return (Boolean) this.state.getValue();
            case 1:
                {
                    // Kinds 1, 2 and 3 share this check: a null value is reported through t.b_2.d
                    // with the message, and then b5.b_2.s() is called.
                    c2.u_2 value = (c2.u_2) this.state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        b5.b_2.s();
                        value = null;
                    }
                    return value;
                }
            case 2:
                {
                    c2.u_2 value = (c2.u_2) this.state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        b5.b_2.s();
                        value = null;
                    }
                    return value;
                }
            case 3:
                {
                    c2.u_2 value = (c2.u_2) this.state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        b5.b_2.s();
                        value = null;
                    }
                    return value;
                }
            case 4:
                // Unlike kinds 1 to 3, kind 4 returns a null value without any check.
                return (c2.u_2) this.state.getValue();
            case 5:
                // Writes null for kinds 5, 7, 11, 12, 13, 15, 18, 20 and 21, TRUE for 6, 9, 16, 22
                // and 24, and FALSE for 10, 14, 17 and 23.
                this.state.setValue(null);
                return b6.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return b6.y_2.a;
            case 7:
                this.state.setValue(null);
                return b6.y_2.a;
            case 8:
                // A new w.f_2 wrapping the stored callback is built on each call.
                return new w.f_2((p6.l_2) this.state.getValue());
            case 9:
                this.state.setValue(Boolean.TRUE);
                return b6.y_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return b6.y_2.a;
            case 11:
                this.state.setValue(null);
                return b6.y_2.a;
            case 12:
                this.state.setValue(null);
                return b6.y_2.a;
            case 13:
                this.state.setValue(null);
                return b6.y_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return b6.y_2.a;
            case 15:
                this.state.setValue(null);
                return b6.y_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return b6.y_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return b6.y_2.a;
            case 18:
                this.state.setValue(null);
                return b6.y_2.a;
            case 19:
                // Invokes the supplier held in the cell and casts its result, so the cell must
                // hold a non-null p6.a_2.
                return (w.h_2) ((p6.a_2) this.state.getValue()).a();
            case 20:
                this.state.setValue(null);
                return b6.y_2.a;
            case 21:
                this.state.setValue(null);
                return b6.y_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return b6.y_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return b6.y_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return b6.y_2.a;
            // Any kind not listed, including negative values and 25 upward, writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return b6.y_2.a;
        }
    }
}
