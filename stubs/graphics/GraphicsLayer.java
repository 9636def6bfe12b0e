// Stand-in for Compose's GraphicsLayerScope (size, translation, scale) under an invented name; layers are plain values.
package graphics;

public class GraphicsLayer {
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
