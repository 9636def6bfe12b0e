/*
 * Groups fade, slide, scale and offset specs; the scale arrives as a float and is wrapped in an
 * r0.a1_2 at construction.
 */
package animation;

public final class ScaleData {
    
	public final r0_2           fadeSpec;
    public final s0_2          slideSpec;
    public final r0.a1_2 scaleSpec;
    public final SlideSpec offsetSpec;
    
    public ScaleData(final r0_2 fadeSpec,
              final s0_2 slideSpec,
              final float       initialScale,
              final SlideSpec  offsetSpec) {
        this.fadeSpec  = fadeSpec;
        this.slideSpec = slideSpec;
        this.scaleSpec = new r0.a1_2(initialScale);
        this.offsetSpec = offsetSpec;
    }
    
    /**
     * Defaults the initial scale to 0 and the offset spec to one over g_2.j.
     */
    public ScaleData(final r0_2 fadeSpec, final s0_2 slideSpec) {
        this(fadeSpec, slideSpec, 0f, new SlideSpec(g_2.j));
    }
}
