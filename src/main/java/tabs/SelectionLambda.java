/*
 * Draws a segment's label by looking up the segment's value in the captured labels map.
 */
package tabs;

/** A segment's label (composable lambda), kind 14: the label that the map gives the segment's value. */
public final class SelectionLambda implements p6.p_2 {
    public final int kind;
    public final Object labels;
    public final Object value;

    public SelectionLambda(int kind, Object labels, Object value) {
        this.kind = kind;
        this.labels = labels;
        this.value = value;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Any kind other than 14 throws when the lambda is composed.
        if (kind != 14) {
            throw new IllegalStateException("SelectionLambda kind " + kind);
        }
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object label = ((java.util.Map) labels).get(value);
            // An Integer label is read as a string resource through s6.a_2.L. Any other label is
            // shown with String.valueOf, so a value missing from the map is shown as "null".
            String text = label instanceof Integer ? s6.a_2.L((Integer) label, c) : String.valueOf(label);
            app.shift.ui.g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
