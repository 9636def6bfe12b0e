// Stand-in for the material3 TimePicker selector-centre helper (invented name): the hand's end as a packed
// Offset in dp (x high 32 bits, y low 32 bits, both float bits).
package app.shift.ui;

public final class KnobCenters {
    private KnobCenters() {
    }

    public static long centerOf(Knob knob) {
        float angle = ((Number) knob.angle.get()).floatValue();
        float x = knob.getRadius() * (float) Math.cos(angle);
        float y = knob.getRadius() * (float) Math.sin(angle);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
