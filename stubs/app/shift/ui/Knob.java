// Stand-in for a dial slider's knob state (radius, angle) under an invented name.
package app.shift.ui;

public class Knob {
    public float radius;
    public animation.FloatSource angle = () -> 0f;

    public float getRadius() {
        return radius;
    }
}
