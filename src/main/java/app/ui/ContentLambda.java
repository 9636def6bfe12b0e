/*
 * Holds one of two argument sets, chosen by whichever constructor ran. When invoked, it forwards
 * them with the composer either to b0.h_2.a (kind 0) or to x2_2.c (kind 1).
 */
package app.ui;

import app.shift.ui.x2_2;

public final class ContentLambda implements p6.p_2 {

    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * The flags parameter of both constructors is not stored; kind alone decides the branch.
     */
    public ContentLambda(long value, q0.l0_2 first, p6.p_2 second, int flags) {

        this.kind = 1;
        this.value = value;
        this.first = first;
        this.second = second;

    }

    public ContentLambda(m0.m_2 first, g1.p_2 second, long value, int flags) {

        this.kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;

    }

    @Override
    public final Object i(Object arg0, Object arg1) {

        switch (this.kind) {

            case 0:

                m0.m_2 item = (m0.m_2) this.first;

                g1.p_2 modifier = (g1.p_2) this.second;

                r0.p_2 composer = (r0.p_2) arg0;

                ((Integer) arg1).intValue();

                // D receives a fixed constant in both branches, 1 here and 49 below, whatever
                // Integer the caller passes.
                int n = r0.q_2.D(1);
                b0.h_2.a(item, modifier, this.value, composer, n);

                break;

            default:

                q0.l0_2 source = (q0.l0_2) this.first;

                p6.p_2 content = (p6.p_2) this.second;

                r0.p_2 composer2 = (r0.p_2) arg0;

                ((Integer) arg1).intValue();

                int n2 = r0.q_2.D(49);
                x2_2.c(this.value, source, content, composer2, n2);

                break;

        }

        return b6.y_2.a;

    }

}
