// Stand-in for Compose's Density (density, fontScale) under an invented name.
package units;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
