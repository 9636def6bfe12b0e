/*
 * Builds a layout node whose content fades between 0 and 1, depending on whether the transition's
 * states match targetState. When c.R accepts the flags, two values are each compared with
 * targetState to give an initial and a target alpha: the current state, which is cached unless
 * transitionState.g() is true, and a value read through a StateReader. s1_2.c animates between
 * those two alphas with spec and converter. The animated value feeds a cached e2.a_2 layer block
 * on the modifier, the node receives its measure policy, locals, hash and modifier, and content
 * renders targetState inside it; otherwise c.U() runs.
 */
package animation;

import n.k1_2;
import n.m1_2;
import n.o1_2;
import n.s1_2;
import n.u1_2;
import r0.o2_2;

/**
 * super(2) records the two-argument arity that matches i(p1, p2).
 */
public final class AnimatedContent extends q6.k_2 implements p6.p_2 {
    
	public final o1_2 transitionState;
    public final n.w_2 spec;
    public final Object targetState;
    public final z0.c_2 content;

    public AnimatedContent(final o1_2 transitionState,
                    final n.w_2 spec,
                    final Object targetState,
                    final z0.c_2 content) {
        super(2);
        this.transitionState = transitionState;
        this.spec  = spec;
        this.targetState  = targetState;
        this.content = content;
    }
    
    @Override
    public Object i(final Object p1, final Object p2) {
        final r0.p_2            c = (r0.p_2) p1;
        // p2 carries bit flags; for example flags 3 gives c.R the pair (1, true), and flags 2
        // gives (0, false).
        final int flags = ((Number) p2).intValue();

        if (c.R(flags & 0x1, (flags & 0x3) != 0x2)) {
            
        	final u1_2 converter = n.d_2.j;
            
            final o1_2 transitionState = this.transitionState;
            // When g() is true the current state is read from transition.h() on every call without
            // caching; otherwise it is cached and recomputed only when c.f(transitionState) is
            // true or c.M() yields the r0.l_2.a value.
            final boolean seeking = transitionState.g();
            final f1.b_2 transition = transitionState.a;
            final r0.e_2 empty = r0.l_2.a;

            Object current;
            
            if (!seeking) {
                c.a0(1666573488);
                
                final boolean stateChanged = c.f(transitionState);
                current = c.M();
                if (stateChanged || current == empty) {
                    
                	p6.l_2 observer;
                	
                	// The observer is taken from the snapshot before the swap so that e1.v_2.k can
                	// receive the snapshot, the value returned by e1.v_2.h and the observer
                	// together in finally, even if transition.h() throws.
                	final e1.g_2 snapshot  = e1.v_2.e();
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    
                    final e1.g_2 previous = e1.v_2.h(snapshot);

                    try {
                        current = transition.h();
                    } finally {
                        e1.v_2.k(snapshot, previous, observer);
                    }

                    c.j0(current);
                }
                
                // Every c.a0 call in this method is matched by a c.q(false) on the same path, in
                // both branches of the seeking test; keep that pairing when editing.
                c.q(false);
            }
            else {
                c.a0(1666827533);
                c.q(false);
                current = transition.h();
            }
            
            c.a0(1378811975);
            final Object targetState = this.targetState;
            // Alpha is 1.0f only when q6.j_2.a(current, targetState) holds, else 0.0f.
            final float initialAlpha = q6.j_2.a(current, targetState) ? 1.0f : 0.0f;
			c.q(false);
			final Float initial = initialAlpha;
			
			final boolean readerChanged = c.f(transitionState);
			Object reusedState = c.M();
            if (readerChanged || reusedState == empty) {
                // The StateReader with index 0 returns transitionState.d.getValue(); the wrapper
                // from r0.q_2.o is cached and rebuilt only for a changed transitionState or when
                // the r0.l_2.a value is found.
                reusedState = r0.q_2.o(new StateReader(transitionState, 0));
                c.j0(reusedState);
            }
            
            final Object targetValue = ((o2_2) reusedState).getValue();
            c.a0(1378811975);
            // Same rule as initialAlpha, applied to the StateReader value, so initial and target
            // differ only when exactly one of the two values matches targetState.
            final float targetAlpha = q6.j_2.a(targetValue, targetState) ? 1.0f : 0.0f;
            c.q(false);
            final Float target = targetAlpha;
            
            final boolean segmentChanged = c.f(transitionState);
            Object segmentState = c.M();
            if (segmentChanged || segmentState == empty) {
                // Index 1 makes the StateReader return transitionState.f() instead.
                segmentState = r0.q_2.o(new StateReader(transitionState, 1));
                c.j0(segmentState);
            }
            
            // Read so that the composition observes the segment state.
            final k1_2 segment = (k1_2) ((o2_2) segmentState).getValue();
            
            c.a0(955869654);
            c.q(false);
            // Both endpoints, spec and the converter n.d_2.j go to s1_2.c, whose m1_2 result is
            // what the layer block reads.
            final m1_2 alpha =
					s1_2.c(transitionState, initial, target, this.spec, converter, c, 0x0);
            
            final boolean alphaChanged = c.f(alpha);
            Object layerBlock = c.M();
            // The layer block is keyed on alpha alone, so a new e2.a_2 is made only when
            // c.f(alpha) is true or nothing is stored yet.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new e2.a_2(0x11, alpha);
                c.j0(layerBlock);
            }
            
            final g1.p_2 modifier = n1.x_2.n(g1.m_2.a, (p6.l_2) layerBlock);
            final c2.q0_2 measurePolicy = u.m_2.d(g1.c_2.b, false);
            final int hash = Long.hashCode(c.T);
            
            final z0.g_2 locals = c.l();
            
            final g1.p_2 materialized = g1.a_2.c(modifier, c);
            
            final e2.f_2 factory = e2.g_2.b;
            // c.d0() here is paired with c.q(true) at the end; the c.S test chooses between
            // c.k(factory) and c.m0(), and the setters below run in both cases.
            c.d0();
            if (c.S) {
                c.k(factory);
            }
            else {
                c.m0();
            }
            
            // Each r0.q_2 call pairs a value with an e2.g_2 slot: f for measurePolicy, e for
            // locals, g for the hash, h through w, and d for the materialized modifier; all run
            // before content.h.
            r0.q_2.A(measurePolicy, e2.g_2.f, c);
            r0.q_2.A(locals, e2.g_2.e, c);
            r0.q_2.s(c, hash, e2.g_2.g);
            r0.q_2.w(c, e2.g_2.h);
            r0.q_2.A(materialized, e2.g_2.d, c);
            content.h(targetState, c, 0x0);
            
            c.q(true);
        }
        else c.U();

        // Both branches return b6.y_2.a.
        return b6.y_2.a;
    }
}
