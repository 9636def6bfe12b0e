package app.badge;

import app.shift.ShiftColors;

/** A shift badge's colors: the palette entry of the code's kind (container, text on it, accent). */
public final class BadgeColors {
    public final ShiftColors palette;

    public BadgeColors(ShiftColors palette) {
        this.palette = palette;
    }
}
