// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name): packedSize and the transform
// values, kept as plain fields (nothing is drawn).
package graphics;

public final class GraphicsLayer {
    public long packedSize;
    public float translationX;
    public float translationY;
    public float scale = 1f;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setScale(float value) {
        scale = value;
    }
}
