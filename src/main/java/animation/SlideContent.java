/*
 * A three-argument function that, when compose.R accepts the flags, does three things: registers a
 * j1.f_2 effect for transition, target and slideSpec, passes target and the scope's a to
 * slideSpec.d.m, and runs content with a reused k_2 and target. Otherwise it calls compose.U().
 */
package animation;

public final class SlideContent extends q6.k_2 implements p6.q_2 {
    
	public final snapshot.core.u_2 transition;
    public final Object target;
    public final q_2 slideSpec;
    public final z0.c_2 content;
    
    public SlideContent(final snapshot.core.u_2 transition,
            final Object target,
            final q_2 slideSpec,
            final z0.c_2 content) {
        super(3);
    	this.transition = transition;
        this.target     = target;
        this.slideSpec  = slideSpec;
        this.content    = content;
    }
    
    @Override
    public Object h(final Object p1, final Object p2, final Object p3) {
        final x_2 c = (x_2) p1;
        final r0.p_2       compose = (r0.p_2) p2;
        int p10 = ((Number) p3).intValue();

        // When neither bit 0x2 nor 0x4 is set, the scope's change is folded in: bit 0x8 picks
        // compose.h over compose.f, and a true result adds 4 while a false one adds 2; for example
        // p10 0 with compose.f(c) true becomes 4.
        if ((p10 & 0x6) == 0) {
            p10 |= ((p10 & 0x8) == 0 ? compose.f(c) : compose.h(c)) ? 4 : 2;
        }

        // For p10 0x12 the call gets (0, false); for 0x14 it gets (0, true).
        if (compose.R(p10 & 0x1, (p10 & 0x13) != 0x12)) {

            boolean changed = compose.f(transition);
            changed |= compose.h(target);
            changed |= compose.h(slideSpec);

            Object effect = compose.M();

            // The effect is rebuilt when any of transition, target or slideSpec reports a change,
            // or when nothing is stored yet.
            if (changed || effect == r0.l_2.a) {
                effect = new j1.f_2(transition, target, slideSpec, 2);
                compose.j0(effect);
            }

            r0.q_2.d(c, (p6.l_2) effect, compose);

            // c must also be a y_2 at runtime, or this cast throws ClassCastException.
            slideSpec.d.m(target,
                    ((y_2) c).a);

            Object clipGraphicsLayer = compose.M();

            // The k_2 is created once with no keys and reused on every later call.
            if (clipGraphicsLayer == r0.l_2.a) {
                clipGraphicsLayer = new k_2();
                compose.j0(clipGraphicsLayer);
            }

            content.m((k_2) clipGraphicsLayer, target, compose, 0x0);
        }
        else {
            compose.U();
        }
        
        return b6.y_2.a;
    }
}
