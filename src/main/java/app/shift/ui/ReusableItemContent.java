/*
 * Captures every argument of one g7_2.b call and replays it when invoked with a composer, so the
 * same text call can be run again from a stored lambda. The stored changed, changedHigh and
 * defaults values are kept as given at construction.
 */
package app.shift.ui;

public final class ReusableItemContent implements p6.p_2 {
    public final String text;
    public final g1.p_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final a3.l_2 decoration;
    public final a3.k_2 alignment;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final p2.m0_2 style;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ReusableItemContent(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing, a3.l_2 decoration, a3.k_2 alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style, int changed, int changedHigh, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override // p6.p_2
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in changed before it goes through r0.q_2.D; changedHigh goes through
        // D as captured.
        int updatedChanged = r0.q_2.D(this.changed | 1);
        int updatedChangedHigh = r0.q_2.D(this.changedHigh);
        g7_2.b(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.decoration, this.alignment, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return b6.y_2.a;
    }
}
