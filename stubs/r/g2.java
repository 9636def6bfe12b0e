// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its recovered name: a(pixels) is scrollBy,
// returning what was consumed.
package r;

public interface g2 {
    float a(float pixels);
}
