// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its recovered name: l sets the scale, q the
// transform origin (a packed TransformOrigin). The graphicsLayer block that gets it is never run here.
package n1;

public interface g0_2 {
    void l(float scale);

    void q(long transformOrigin);

    // The layer's size (packed Size; Unspecified before layout) and density, read by the sheet's scale helpers.
    default long getSize() {
        return 0x7fc000007fc00000L;
    }

    default float getDensity() {
        return 1f;
    }
}
