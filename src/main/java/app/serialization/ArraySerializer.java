/*
 * Reads a collection through builder hooks. readArray creates a builder, opens the structure,
 * feeds each decoded index to readElement, closes the structure and converts the builder to the
 * result.
 */
package app.serialization;

import serialization.Serializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;

import java.util.Iterator;

public abstract class ArraySerializer implements Serializer {
    public abstract Iterator toIterator(Object argument);

    public abstract int collectionSize(Object argument);

    public abstract int getStartIndex(Object builderObject);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builderObject);

    public abstract Object toBuilder(Object collection);

    public abstract Object createBuilder();

    public abstract Object buildResult(Object builderObject);

    public final Object readArray(Decoder decoder) {
        Object builderObject = createBuilder();
        // Each decoded index is shifted by this offset, so elements land after any the builder
        // already holds.
        int startIndex = getStartIndex(builderObject);
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            // -1 marks the end of the elements; endStructure is only called after it.
            if (index == -1) break;
            readElement(compositeDecoder, index + startIndex, builderObject);
        }
        compositeDecoder.endStructure(getDescriptor());
        return buildResult(builderObject);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        return readArray(decoder);
    }
}
