/*
 * Wraps a single two-argument offset function for slide transitions.
 */
package animation;

public final class SlideSpec {
    
	public final p6.p_2 offsetFunction;
    
    public SlideSpec(final p6.p_2 offsetFunction) {
        this.offsetFunction = offsetFunction;
    }
}
