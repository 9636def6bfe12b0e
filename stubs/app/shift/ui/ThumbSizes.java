// Stand-in for a slider thumb's dimensions (dp) under an invented name.
package app.shift.ui;

public final class ThumbSizes {
    public static final float width = 2f;

    private ThumbSizes() {
    }
}
