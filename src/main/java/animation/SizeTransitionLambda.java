/*
 * Captures every argument of a w_2.d call, so that a two-argument invocation can repeat that call
 * with the r0.p_2 it receives.
 */
package animation;

public final class SizeTransitionLambda extends q6.k_2 implements p6.p_2 {
    
	public final Object target;
    public final g1.p_2 modifier;
    public final n.w_2 spec;
    public final String  label;
    public final z0.c_2  content;
    public final int changed;
    public final int changedBits;
    
    public SizeTransitionLambda(final Object target,
                         final g1.p_2 modifier,
                         final n.w_2 spec,
                         final String label,
                         final z0.c_2 content,
                         final int changed, final int changedBits) {
        super(2);
        this.target  = target;
        this.modifier = modifier;
        this.spec  = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }
    
    @Override
    public Object i(final Object p1, final Object p2) {
        final r0.p_2 c = (r0.p_2) p1;
        ((Number) p2).intValue();
        w_2.d(target, modifier, spec, label, content,
            c, r0.q_2.D(changed | 0x1), changedBits);
        return b6.y_2.a;
    }
}
