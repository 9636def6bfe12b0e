// Stand-in for the state that drives a slider or scroll position (androidx.compose.foundation/material3 internals)
// under its invented name: a position within [min, max]; update(kind, packed) moves it by the packed delta's
// first float.
package gestures;

public class SliderDriver {
    public float value;
    public float min;
    public float max;

    public SliderDriver(float value, float min, float max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    public void update(int kind, long packed) {
        float delta = Float.intBitsToFloat((int) (packed >> 32));
        value = Math.max(min, Math.min(max, value + delta));
    }

    public boolean canScrollBackward() {
        return value > min;
    }

    public boolean canScrollForward() {
        return value < max;
    }
}
