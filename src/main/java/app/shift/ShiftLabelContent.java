/*
 * Captures every argument of one ShiftIcon call; i replays that call on the composer it is given,
 * so the icon can be drawn again with identical inputs.
 */
package app.shift;

import b6.y_2;

import p6.p_2;

import r0.q_2;

public final class ShiftLabelContent implements p_2 {
    public final String text;
    public final g1.p_2 modifier;
    public final boolean filled;
    public final float size;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ShiftLabelContent(String text, g1.p_2 modifier, boolean filled, float size,
            long color, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.filled = filled;
        this.size = size;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the saved changedFlags before q_2.D processes them, and defaultFlags
        // pass through unchanged, so omitted arguments receive the same defaults as in the first
        // call.
        int flags = q_2.D(changedFlags | 1);
        ShiftIconsKt.ShiftIcon(text, modifier, filled, size, color, composer, flags, defaultFlags);
        return y_2.a;
    }
}
