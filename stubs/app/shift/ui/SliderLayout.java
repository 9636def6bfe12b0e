// Stand-in for a pull-to-refresh layout state (its pointer's pulled velocity) under an invented name.
package app.shift.ui;

public class SliderLayout {
    public final Pointer pointer = new Pointer();

    public static final class Pointer {
        public final FloatValue velocity = new FloatValue();
    }

    /** A float state (Compose's MutableFloatState). */
    public static final class FloatValue {
        public float value = Float.NaN;

        public float getValue() {
            return value;
        }
    }
}
