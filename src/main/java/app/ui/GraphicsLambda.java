/*
 * Holds two composable bodies, and the constructor used decides which one runs: the (long, g1.p_2)
 * constructor sets case 0 and the three-argument one sets case 1. Case 0 lays out a box offset by
 * the packed value timeValue when that value is not the marker, and otherwise emits the content
 * with the plain modifier. Case 0 calls U() instead when the composer reports that work can be
 * skipped. Case 1 forwards timeValue and a stored two-argument function to p0.z0_2.c.
 */
package app.ui;

public final class GraphicsLambda implements p6.p_2 {
    public final int caseId;
    public final long timeValue;
    public final Object state;

    public GraphicsLambda(long time, g1.p_2 timeout) {
        this.caseId = 0;
        this.timeValue = time;
        this.state = timeout;
    }

    @Override
    public final Object i(Object obj, Object recordValue) {
        switch (this.caseId) {
            case 0:
                g1.p_2 modifier = (g1.p_2) this.state;
                r0.p_2 composer = (r0.p_2) obj;
                int $changed = (Integer) recordValue;
                // Whether to run depends on bit 0 of $changed and on whether its low two bits
                // differ from 2. When R returns false, only U() is called.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    long task = this.timeValue;
                    // 9205357640488583168L is the packed "unspecified" offset
                    if (task != 9205357640488583168L) {
                        composer.a0(-1244013944);
                        float left = b3.h_2.b(task);
                        float top = b3.h_2.a(task);
                        g1.p_2 boxModifier = u.q1_2.g(modifier, left, top, 0.0f, 0.0f, 12);
                        c2.q0_2 measurePolicy = u.m_2.d(g1.c_2.i, false);
                        int compositeKeyHashCode = Long.hashCode(composer.T);
                        z0.g_2 density = composer.l();
                        g1.p_2 materializedModifier = g1.a_2.c(boxModifier, composer);
                        e2.h_2.c.getClass();
                        e2.f_2 factory = e2.g_2.b;
                        composer.d0();
                        // When S is set, the node is created through k(factory); otherwise m0() is
                        // called. The A, s and w calls that follow then apply the measure policy,
                        // density, key hash and modifier, in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r0.q_2.A(measurePolicy, e2.g_2.f, composer);
                        r0.q_2.A(density, e2.g_2.e, composer);
                        r0.q_2.s(composer, compositeKeyHashCode, e2.g_2.g);
                        r0.q_2.w(composer, e2.g_2.h);
                        r0.q_2.A(materializedModifier, e2.g_2.d, composer);
                        b0.h_2.b(null, composer, 0, 1);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1243644858);
                        b0.h_2.b(modifier, composer, 0, 0);
                        composer.q(false);
                    }
                    return b6.y_2.a;
                }
                composer.U();
                return b6.y_2.a;
            default:
                p6.p_2 binaryFunction = (p6.p_2) this.state;
                r0.p_2 composer2 = (r0.p_2) obj;
                ((Integer) recordValue).getClass();
                int $dirty = r0.q_2.D(1);
                p0.z0_2.c(this.timeValue, binaryFunction, composer2, $dirty);
                return b6.y_2.a;
        }
    }

    /**
     * kind is not stored, so every call through this constructor selects case 1.
     */
    public GraphicsLambda(long duration, p6.p_2 tick, int kind) {
        this.caseId = 1;
        this.timeValue = duration;
        this.state = tick;
    }
}
