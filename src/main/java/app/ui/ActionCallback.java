/*
 * Bundles three one-argument callbacks behind p6.l_2, and the kind fixed by each constructor picks
 * which one runs. Kind 0 draws a shape with a filter after a horizontal translation. Kind 1 places
 * a placeable at a horizontal offset. Kind 2 steps an animation once per frame and reports the
 * change. The amount, input and output fields hold different types for each kind and are cast back
 * in k, so each constructor works only with its own branch.
 */
package app.ui;

import app.shift.ui.j7_2;

import r.v2_2;

// Groups several one-argument callbacks; the kind picks the callback.
public final class ActionCallback implements p6.l_2 {
    public final int kind;
    public final float amount;
    public final Object input;
    public final Object output;

    /**
     * Kind 0: amount is the x translation given to transform.t, and DatabaseTask kind 0 passes
     * half the drawing width here.
     */
    public ActionCallback(float f, n1.e_2 shape, n1.l_2 filter) {
        this.kind = 0;
        this.amount = f;
        this.input = shape;
        this.output = filter;
    }

    @Override
    public final Object k(Object o) {
        switch (this.kind) {
            case 0:
                {
                    float f = this.amount;
                    n1.e_2 shape = (n1.e_2) this.input;
                    n1.l_2 filter = (n1.l_2) this.output;
                    e2.k0_2 contentScope = (e2.k0_2) o;
                    contentScope.a();
                    p1.b_2 canvasScope = contentScope.b;
                    SlotHolder slotHolder = (SlotHolder) canvasScope.i;
                    // The size saved here is passed to aa.d_2.y in the finally block, so that call
                    // runs even when a drawing step throws.
                    long c = slotHolder.getSize();
                    slotHolder.getCanvas().m();
                    try {
                        a2.f_2 transform = (a2.f_2) slotHolder.delegate;
                        transform.t(f, 0.0f);
                        n1.q_2 canvas = ((SlotHolder) transform.i).getCanvas();
                        float f2 = 0.0f;
                        float f3 = 0.0f;
                        canvas.j(f2, f3);
                        canvas.k();
                        canvas.j(-f2, -f3);
                        canvasScope.f(shape, filter);
                    } finally {
                        aa.d_2.y(slotHolder, c);
                    }
                    return b6.y_2.a;
                }
            case 1:
                {
                    c2.f1_2 placeable = (c2.f1_2) this.input;
                    j7_2 state = (j7_2) this.output;
                    c2.e1_2 placementScope = (c2.e1_2) o;
                    n.c_2 animatable = state.z;
                    // The x offset comes from the animatable when it is present, else from amount,
                    // and the int cast truncates it, so 12.7 gives 12.
                    c2.e1_2.o(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.amount), 0);
                    return b6.y_2.a;
                }
            default:
                {
                    v2_2 slider = (v2_2) this.input;
                    p6.l_2 supplier = (p6.l_2) this.output;
                    long currentFrameTimeNanos = ((Long) o).longValue();
                    // Long.MIN_VALUE means no frame has been seen yet, so the first frame becomes
                    // the start time and its frame gap is zero.
                    if (slider.b == Long.MIN_VALUE) {
                        slider.b = currentFrameTimeNanos;
                    }
                    float value = slider.e;
                    n.l_2 currentProgress = new n.l_2(value);
                    float scale = this.amount;
                    // Unless scale is zero, elapsed time is the frame gap divided by scale:
                    // 16,000,000 ns at scale 2.0 gives 8,000,000 before s6.a_2.J.
                    n.l_2 target = v2_2.f;
                    // A zero scale means the whole remaining animation runs at once.
                    long elapsedNanos = scale == 0.0F ? slider.a.b(new n.l_2(value), target, slider.c) : s6.a_2.J((currentFrameTimeNanos - slider.b) / scale);
                    float lerp = ((n.l_2) slider.a.o(elapsedNanos, currentProgress, target, slider.c)).a;
                    // The value and the carried state are both computed from the old progress,
                    // before slider.c and slider.b are replaced for the next frame.
                    slider.c = (n.l_2) slider.a.n(elapsedNanos, currentProgress, target, slider.c);
                    slider.b = currentFrameTimeNanos;
                    // delta is old progress minus new progress, so going from 1.0 to 0.6 passes
                    // 0.4 to the supplier.
                    float delta = slider.e - lerp;
                    slider.e = lerp;
                    supplier.k(delta);
                    return b6.y_2.a;
                }
        }
    }

    public ActionCallback(c2.f1_2 placeable, j7_2 state, float f) {
        this.kind = 1;
        this.input = placeable;
        this.output = state;
        this.amount = f;
    }

    public ActionCallback(v2_2 slider, float v, p6.l_2 supplier) {
        this.kind = 2;
        this.input = slider;
        this.amount = v;
        this.output = supplier;
    }
}
