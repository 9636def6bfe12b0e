// Stand-in for material3 TimePickerColors (invented name): the selector's track and thumb colours (packed).
package app.shift.ui;

public final class KnobColors {
    public final long trackColor;
    public final long thumbColor;

    public KnobColors(long trackColor, long thumbColor) {
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }
}
