// Stand-in for the material3 TimePicker clock-hand state (invented name): its radius (dp) and angle (radians).
package app.shift.ui;

public final class Knob {
    public float radius;
    public final animation.FloatSource angle;

    public Knob(float radius, animation.FloatSource angle) {
        this.radius = radius;
        this.angle = angle;
    }

    public float getRadius() {
        return radius;
    }
}
