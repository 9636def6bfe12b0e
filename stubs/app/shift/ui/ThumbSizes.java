// Stand-in for the material3 slider/selector tokens (invented name): the thumb stroke width in dp.
package app.shift.ui;

public final class ThumbSizes {
    public static final float width = 2f;

    private ThumbSizes() {
    }
}
