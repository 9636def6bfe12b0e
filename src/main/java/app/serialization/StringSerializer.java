/*
 * Reads and writes one string under the descriptor named kotlin.String, through the encoder's and
 * decoder's string calls.
 */
package app.serialization;

import serialization.Serializer;
import serialization.encoding.Decoder;
import savedstate.BundleEncoder;

import descriptors.Descriptor;
import descriptors.IntentKindC;

public final class StringSerializer implements Serializer {
    public final static StringSerializer INSTANCE = new StringSerializer() ;

    public StringSerializer() {
    }

    public final static PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", IntentKindC.KIND_9);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(BundleEncoder encoder, Object value) {
        // The cast throws ClassCastException for any non-String value other than null.
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns whatever decodeString yields, with no conversion.
        return decoder.decodeString();
    }
}
