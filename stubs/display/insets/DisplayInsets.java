// Stand-in for the display shape that androidx.core's WindowInsetsCompat keeps (real size and the radius of
// each rounded corner) under an invented name.
package display.insets;

public final class DisplayInsets {
    public final int width;
    public final int height;
    public final boolean noCorners;
    public final int[] cornerRadii;

    private DisplayInsets(int width, int height, boolean noCorners, int[] cornerRadii) {
        this.width = width;
        this.height = height;
        this.noCorners = noCorners;
        this.cornerRadii = cornerRadii;
    }

    public static DisplayInsets of(int width, int height, boolean noCorners, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        return new DisplayInsets(width, height, noCorners, new int[]{topLeft, topRight, bottomRight, bottomLeft});
    }
}
