// Stand-in for kotlinx.serialization.internal.ShortArrayBuilder under a recovered name (as IntArrayBuilder, for shorts).
package app.serialization;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts null; the library's builder takes it in its constructor.
     */
    public short[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int position() {
        return position;
    }
}
