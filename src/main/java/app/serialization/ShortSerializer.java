/*
 * Reads and writes a single short under the descriptor named kotlin.Short.
 */
package app.serialization;

import serialization.Serializer;
import serialization.encoding.Decoder;
import savedstate.BundleEncoder;

import descriptors.Descriptor;
import descriptors.IntentKindC;

public final class ShortSerializer implements Serializer {

    public static final ShortSerializer INSTANCE = new ShortSerializer() ;

    public ShortSerializer() {

    }

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", IntentKindC.KIND_4);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(BundleEncoder encoder, Object value) {
        // Any Number is accepted and narrowed; an int 70000 becomes 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }


    @Override
    public Object deserialize(final Decoder decoder) {
        short value = decoder.decodeShort();
        // The short is boxed to a Short on return.
        return value;
    }
}
