// Stand-in for CoreTextField's inner layout lambda (androidx.compose.foundation.text) under its recovered name: the
// field's text, which the Compose stand-in shows as a text node.
package b0;

/**
 * Shows the value's text as a Text node; unlike Compose, it lays nothing out and never calls
 * onTextLayout.
 */
public final class y_2 implements p6.p_2 {
    public final m0.d1_2 manager;
    public final g1_2 state;
    public final boolean readOnly;
    public final p6.l_2 onTextLayout;
    public final u2.u_2 value;
    public final u2.o_2 offsetMapping;
    public final b3.c_2 density;
    public final int maxLines;

    public y_2(m0.d1_2 manager, g1_2 state, boolean readOnly, p6.l_2 onTextLayout, u2.u_2 value,
            u2.o_2 offsetMapping, b3.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c1_2.a(value.a.i, g1.m_2.a, null, 1, true, maxLines, 1, null, c, 0, 0);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
