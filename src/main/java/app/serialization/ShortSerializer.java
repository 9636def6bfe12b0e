package app.serialization;

import app.serialization.core.Codec;
import app.serialization.core.Decoder;
import app.serialization.core.Encoder;

import descriptors.Descriptor;
import descriptors.IntentKindC;

public final class ShortSerializer implements Codec {

    public static final ShortSerializer INSTANCE = new ShortSerializer() ;

    public ShortSerializer() {

    }

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", IntentKindC.SHORT);

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Accepts any Number and narrows it with shortValue, so 70000 becomes 4464.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeShort(((Number) value).shortValue());
    }


    /**
     * The decoded value is returned boxed as a Short.
     */
    @Override
    public Object deserialize(final Decoder decoder) {
        short value = decoder.decodeShort();
        return value;
    }
}
