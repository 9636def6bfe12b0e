// Stand-in for a display corner's rounding (android.view.RoundedCorner as androidx.core keeps it) under an
// invented name: position 0..3 clockwise from top-left, its radius (the inset it takes) and its centre.
package display.insets;

import android.graphics.Point;

public final class DisplayCutoutInfo {
    public final int position;
    public final int inset;
    public final Point center;

    public DisplayCutoutInfo(int position, int radius, Point center) {
        this.position = position;
        this.inset = radius;
        this.center = center;
    }
}
