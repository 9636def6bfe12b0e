/*
 * A three-argument function that hands constraints.a to the p0_2 scope's f and forwards fields b
 * and i of the returned f1_2 to the s0_2 scope's x0, together with c6.s_2.b and an e3.k_2 block
 * built over that result and data.
 */
package animation;

import c2.f1_2;

public final class ChangeSizeTransition extends q6.k_2 implements p6.q_2 {
    
	public final ScaleData data;
    
    public ChangeSizeTransition(final ScaleData data) {
        super(3);
        this.data = data;
    }
    
    @Override
    public Object h(final Object p1, final Object p2, final Object p3) {
        final c2.s0_2 s0Scope = (c2.s0_2) p1;
        final c2.p0_2 h0Scope = (c2.p0_2) p2;
        final b3.a_2 constraints = (b3.a_2) p3;
        final f1_2 paint = h0Scope.f(constraints.a);
        return s0Scope.x0(paint.b, paint.i, c6.s_2.b,
            new e3.k_2(0x9, paint, data));
    }
}
