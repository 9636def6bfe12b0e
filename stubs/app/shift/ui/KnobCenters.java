// Stand-in for a dial slider's geometry (the knob's centre as a packed offset) under an invented name.
package app.shift.ui;

public final class KnobCenters {
    private KnobCenters() {
    }

    /** The centre, packed as Compose's Offset: x in the high 32 bits, y in the low, both floats. */
    public static long centerOf(Knob knob) {
        float r = knob.getRadius();
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL);
    }
}
