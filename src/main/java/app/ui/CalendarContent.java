/*
 * Captures seventeen values at construction. When called as a two-argument callback, it forwards
 * fifteen of them plus the composer to b0.c1_2.d, in field order. labelRes and iconRes are not
 * forwarded as values; each goes through r0.q_2.D to form one of the two trailing int arguments.
 */
package app.ui;

public final class CalendarContent implements p6.p_2 {

    public final u2.u_2 state;
    public final p6.l_2 onEvent;
    public final g1.p_2 modifier;
    public final p2.m0_2 typography;
    public final m0.w_2 scrollState;
    public final p6.l_2 onSelect;
    public final s.k_2 listener;
    public final n1.k0_2 shape;
    public final boolean selected;
    public final int minItems;
    public final int maxItems;
    public final u2.k_2 itemState;
    public final b0.e1_2 sheetState;
    public final boolean expanded;
    public final z0.c_2 content;
    public final int labelRes;
    public final int iconRes;

    public CalendarContent(u2.u_2 state, p6.l_2 onEvent, g1.p_2 modifier, p2.m0_2 typography, m0.w_2 scrollState, p6.l_2 onSelect, s.k_2 listener, n1.k0_2 shape, boolean selected, int minItems, int maxItems, u2.k_2 itemState, b0.e1_2 sheetState, boolean expanded, z0.c_2 content, int labelRes, int iconRes) {

        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.typography = typography;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.listener = listener;
        this.shape = shape;
        this.selected = selected;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.itemState = itemState;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.content = content;
        this.labelRes = labelRes;
        this.iconRes = iconRes;

    }

    @Override
    public final Object i(Object arg0, Object arg1) {

        // arg0 must be an r0.p_2 and arg1 a non-null Integer. The Integer is unboxed only so that
        // a null fails with NullPointerException; its value is not used.
        r0.p_2 composer = (r0.p_2) arg0;

        ((Integer) arg1).intValue();

        // labelRes is ORed with 1 before D, so 0 becomes 1 and 6 becomes 7, while iconRes reaches
        // D unchanged.
        int flags = r0.q_2.D(this.labelRes | 1);
        int flags2 = r0.q_2.D(this.iconRes);
        b0.c1_2.d(this.state, this.onEvent, this.modifier, this.typography, this.scrollState, this.onSelect, this.listener, this.shape, this.selected, this.minItems, this.maxItems, this.itemState, this.sheetState, this.expanded, this.content, composer, flags, flags2);

        return b6.y_2.a;

    }

}
