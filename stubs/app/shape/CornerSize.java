// Stand-in for androidx.compose.foundation.shape.CornerSize under an invented name (the recovered Dp and percent
// corner sizes implement it): resolve(shapeSize, density) is toPx, the corner radius in pixels.
package app.shape;

public interface CornerSize {
    float resolve(long shapeSize, b3.c_2 density);
}
