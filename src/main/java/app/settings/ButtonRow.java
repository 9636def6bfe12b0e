/*
 * Serves three button bodies through one two-argument callback, chosen by kind. Each case treats
 * its arguments as a composer and an int of flags. It either skips with U, or takes a cached
 * StateValueSupplier over the shared state and passes it to o0.q_2.k together with one of the
 * MonthScreens lambdas.
 */
package app.settings;

import app.ui.StateValueSupplier;

import b6.y_2;

import r0.v0_2;

public final class ButtonRow implements p6.p_2 {
    public final int kind;
    public final v0_2 state;

    public ButtonRow(v0_2 mutableState, int kind) {
      this.kind = kind;
      this.state = mutableState;
    }

    @Override
    public final Object i(Object o, Object o2) {
        // Kind 0 pairs supplier code 11 with lambda6, kind 1 pairs code 15 with lambda12, and any
        // other kind pairs code 14 with lambda9; the cases are otherwise identical.
        switch (this.kind) {
            case 0: {
                r0.p_2 composer = (r0.p_2) o;
                int num = (Integer) o2;
                // The low flag bit, and whether the two low bits differ from 2, go to R; when R
                // returns false only U runs and nothing is emitted.
                if (!composer.R(1 & num, (num & 3) != 2)) {
                    composer.U();
                } else {
                    v0_2 state = this.state;
                    // A new supplier is built and stored with j0 only when M returns the r0.l_2.a
                    // sentinel, so later passes reuse the same instance.
                    Object value = composer.M();
                    if (value == r0.l_2.a) {
                        value = new StateValueSupplier(state, 11);
                        composer.j0(value);
                    }
                    o0.q_2.k((p6.a_2) value, null, false, null, null, null, MonthScreens.lambda6, composer, 805306374, 510);
                }
                return y_2.a;
            }
            case 1: {
                r0.p_2 composer = (r0.p_2) o;
                int num = (Integer) o2;
                if (!composer.R(num & 1, (num & 3) != 2)) {
                    composer.U();
                } else {
                    v0_2 state = this.state;
                    Object value = composer.M();
                    if (value == r0.l_2.a) {
                        value = new StateValueSupplier(state, 15);
                        composer.j0(value);
                    }
                    o0.q_2.k((p6.a_2) value, null, false, null, null, null, MonthScreens.lambda12, composer, 805306374, 510);
                }
                return y_2.a;
            }
            default: {
                r0.p_2 composer2 = (r0.p_2) o;
                int num2 = (Integer) o2;
                if (!composer2.R(num2 & 1, (num2 & 3) != 2)) {
                    composer2.U();
                } else {
                    v0_2 state = this.state;
                    Object value = composer2.M();
                    if (value == r0.l_2.a) {
                        value = new StateValueSupplier(state, 14);
                        composer2.j0(value);
                    }
                    o0.q_2.k((p6.a_2) value, null, false, null, null, null, MonthScreens.lambda9, composer2, 805306374, 510);
                }
                return y_2.a;
            }
        }
    }
}
