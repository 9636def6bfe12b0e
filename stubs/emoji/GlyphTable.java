// Stand-in for emoji2's flatbuffer MetadataItem (buffer, position, field offsets) under an invented name.
package emoji;

import java.nio.ByteBuffer;

public final class GlyphTable {
    public final ByteBuffer buffer;
    public final int position;

    public GlyphTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Offset of a field in the table's vtable, 0 when absent (flatbuffers' __offset). */
    public int fieldOffset(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
