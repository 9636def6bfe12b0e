// Stand-in for Compose's draw parameters (density and size) as a draw scope reads them, under an invented name.
package drawing;

public class DrawParams {
    public float density = 1f;
    public long size;

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }
}
