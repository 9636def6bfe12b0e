// Stand-in for a material3 pull/slide indicator state (invented name): pointer.velocity its current value.
package app.shift.ui;

public final class SliderLayout {
    public final Pointer pointer = new Pointer();

    public static final class Pointer {
        public final Velocity velocity = new Velocity();
    }

    public static final class Velocity {
        public float value;

        public float getValue() {
            return value;
        }
    }
}
