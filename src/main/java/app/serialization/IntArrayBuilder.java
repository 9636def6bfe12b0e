/*
 * Growable int buffer whose valid elements are the first position entries; toArray copies just
 * those.
 */
package app.serialization;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        var buf = buffer;
        if (buf.length < requiredCapacity) {
            // Grows to the larger of double and required: length 4 needing 5 becomes 8, and length
            // 4 needing 20 becomes 20.
            int doubled = buf.length * 2;
            buffer = Arrays.copyOf(buf, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int position() {
        return position;
    }
}
