package app.serialization;

import app.serialization.core.Codec;
import app.serialization.core.Decoder;
import app.serialization.core.Encoder;

import descriptors.Descriptor;
import descriptors.IntentKindC;

/**
 * Shared serializer for plain strings.
 */
public final class StringSerializer implements Codec {
    public final static StringSerializer INSTANCE = new StringSerializer() ;

    public StringSerializer() {
    }

    public final static PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", IntentKindC.STRING);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * value must be a String. Any other type raises ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
