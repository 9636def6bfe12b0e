// Stand-in for material3's ripple(bounded, radius, color) $default under an invented name: nothing is drawn, so a
// ripple is only a value that an indication carries.
package app.shift.ui;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(int defaults, float radius) {
        return new g1.Element("ripple", defaults, radius);
    }
}
