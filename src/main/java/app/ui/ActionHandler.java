/*
 * Dispatches a one-argument callback k on the kind fixed at construction; each branch casts its
 * argument to its own type and writes into the shared b0.g1_2 owner. Every branch returns b6.y_2.a
 * except the default, which returns whatever owner.r.p gives back.
 */
package app.ui;

public final class ActionHandler implements p6.l_2 {

    public final int kind;

    public final b0.g1_2 owner;

    public ActionHandler(b0.g1_2 screenState, int kind) {

        this.kind = kind;
        this.owner = screenState;

    }


    @Override
    public final Object k(Object obj) {

        switch (this.kind) {

            case 0:

                c2.u_2 coordinates = (c2.u_2) obj;

                b0.g1_2 screenState = this.owner;

                b0.m2_2 layoutHolder = screenState.d();

                // When d() yields null, the coordinates are dropped without error.
                if (layoutHolder != null) {

                    layoutHolder.c = coordinates;

                }

                return b6.y_2.a;

            case 1:

                Boolean bool = (Boolean) obj;

                // Unboxing makes a null argument throw NullPointerException before owner.q is
                // touched.
                bool.booleanValue();

                this.owner.q.setValue(bool);

                return b6.y_2.a;

            case 2:

                u2.u_2 codecState = (u2.u_2) obj;

                b0.g1_2 screenState2 = this.owner;

                r0.e1_2 mutableState = screenState2.t;

                String str = codecState.a.i;

                p2.g_2 slotData = screenState2.j;

                // A null j gives null as the second string. So the reset below runs whenever
                // q6.j_2.a reports false for the pair, and it sets k to b0.u0_2.None first.
                if (!q6.j_2.a(str, slotData != null ? slotData.i : null)) {

                    b0.u0_2 none = b0.u0_2.None;

                    screenState2.k.setValue(none);

                    // Only one of t and s is set to false: t when it currently holds true,
                    // otherwise s.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {

                        mutableState.setValue(Boolean.FALSE);

                    } else {

                        screenState2.s.setValue(Boolean.FALSE);

                    }

                }

                // f, e and u.k run on every kind-2 call, whether the reset above ran or not.
                long resetRange = p2.l0_2.b;

                screenState2.f(resetRange);

                screenState2.e(resetRange);

                screenState2.u.k(codecState);

                r0.n1_2 holder = screenState2.b;

                r0.o1_2 animatable = holder.a;

                if (animatable != null) {

                    animatable.f(holder, null);

                }

                return b6.y_2.a;

            case 3:

                u2.j_2 action = (u2.j_2) obj;

                this.owner.r.p(action.a);

                return b6.y_2.a;


            default:

                u2.j_2 defaultAction = (u2.j_2) obj;

                return this.owner.r.p(defaultAction.a);

        }

    }

}
