package app.ui;

// Forwards scrolling to the wrapped state but derives both scroll limits from the driver.
public final class DelegatingScrollState implements r.e2_2 {
    public final r.e2_2 delegate;
    public final r0.c0_2 canScrollBackward$delegate;
    public final r0.c0_2 canScrollForward$delegate;

    public DelegatingScrollState(r.e2_2 delegate, b0.i2 sliderDriver) {
        this.delegate = delegate;
        // Both limits are derived states of the driver, with kind 0 for backward and kind 1 for
        // forward.
        // The driver is the text field's scroller position (b0.i2), the check the first commit's
        // OffsetCheckLambda, whose type 0 is forward (offset below its maximum), 1 backward.
        this.canScrollBackward$delegate = r0.q_2.o(new OffsetCheckLambda(sliderDriver, 1));
        this.canScrollForward$delegate = r0.q_2.o(new OffsetCheckLambda(sliderDriver, 0));
    }

    /**
     * a() reports forward and d() backward. Scrolling itself still goes to the delegate.
     */
    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollForward$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final Object c(androidx.compose.foundation.MutatePriority priority, p6.p_2 block, h6.c_2 continuation) {
        return this.delegate.c(priority, block, continuation);
    }

    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollBackward$delegate.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }
}
