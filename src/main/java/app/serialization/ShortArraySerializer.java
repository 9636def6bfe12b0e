/*
 * Serializes short arrays, with ShortSerializer for the elements. Decoding appends each value at
 * the builder's position, and toBuilder wraps an existing array with position at its length, so
 * reads continue after its elements.
 */
package app.serialization;

import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.Serializer;
import savedstate.BundleEncoder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    public ShortArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public int collectionSize(Object collection) {
        return ((short[]) collection).length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
        short decoded = decoder.decodeShortElement(descriptor, index);
        PrimitiveArrayBuilder.ensureCapacityDefault(shortBuilder);
        // Writes then increments, so position always counts the stored values.
        shortBuilder.buffer[shortBuilder.position++] = decoded;
    }

    @Override
    public Object toBuilder(Object collection) {
        short[] shorts = (short[]) collection;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = shorts;
        // The array itself becomes the buffer, not a copy made here.
        builder.position = shorts.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public Object empty() {
        return new short[0];
    }

    @Override
    public void writeContent(BundleEncoder encoder, Object collection, int size) {
        // Only the first size elements are written, each announced by encodeElement with its index
        // before the value.
        for (int index = 0; index < size; ++index) {
            short element = ((short[]) collection)[index];
            encoder.encodeElement(descriptor, index);
            encoder.encodeShort(element);
        }
    }
}
