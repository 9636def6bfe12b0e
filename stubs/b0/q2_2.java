// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its recovered name: measures the
// text child at its own height and reports it clamped to the bound (never called here, as nothing is laid out).
package b0;

public final class q2_2 implements c2.a0_2 {
    public final i2 scrollerPosition;
    public final int cursorOffset;
    public final u2.b0_2 transformedText;
    public final p6.a_2 textLayoutResultProvider;

    public q2_2(i2 scrollerPosition, int cursorOffset, u2.b0_2 transformedText, p6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public c2.r0_2 c(c2.s0_2 scope, c2.p0_2 measurable, long constraints) {
        c2.f1_2 placeable = measurable.f(b3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        int height = Math.min(placeable.i, b3.a_2.g(constraints));
        return scope.x0(placeable.b, height, c6.s_2.b, placement -> b6.y_2.a);
    }
}
