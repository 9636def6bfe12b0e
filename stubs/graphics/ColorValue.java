// Stand-in for androidx.compose.ui.graphics.Color (invented name): packed its value; Unspecified as in Compose.
package graphics;

public final class ColorValue {
    public static final long Unspecified = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
