// Stand-in for a pull indicator's offset helpers under an invented name: a layer moves with the pulled distance.
package app.shift.ui;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float offsetX(graphics.GraphicsLayer layer, float distance) {
        return 0f;
    }

    public static float offsetY(graphics.GraphicsLayer layer, float distance) {
        return distance;
    }
}
