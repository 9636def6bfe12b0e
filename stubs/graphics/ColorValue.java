// Stand-in for Compose's Color (a packed value) under an invented name; Unspecified is Compose's 16L.
package graphics;

public final class ColorValue {
    public static final long Unspecified = 16L;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
