// Stand-in for the offset helpers of a material3 indicator's graphicsLayer (invented name): the layer moves
// by the given distance along y only.
package app.shift.ui;

import graphics.GraphicsLayer;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float offsetX(GraphicsLayer layer, float distance) {
        return 0f;
    }

    public static float offsetY(GraphicsLayer layer, float distance) {
        return distance;
    }
}
