// Stand-in for Compose's Offset (x and y floats packed in a long) under an invented name.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
