package app.ui;

/**
 * A text field's cursor, as drawWithContent's block (kind 0): the content, then the cursor at the selection in the
 * cursor brush, blinking with the alpha animation. The host draws nothing, so no drawing calls are made here.
 */
public final class DragHandler implements p6.l_2 {
    public final Object cursorAlpha;
    public final Object offsetMapping;
    public final u2.u_2 value;
    public final b0.g1_2 state;
    public final Object brush;
    public final int kind;

    public DragHandler(Object cursorAlpha, Object offsetMapping, u2.u_2 value, b0.g1_2 state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return b6.y_2.a;
    }
}
