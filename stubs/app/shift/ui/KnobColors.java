// Stand-in for a dial slider's colours (packed Compose colours) under an invented name.
package app.shift.ui;

public final class KnobColors {
    public final long trackColor;
    public final long thumbColor;

    public KnobColors(long trackColor, long thumbColor) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }
}
