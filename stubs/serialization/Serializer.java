// Stand-in for kotlinx.serialization.KSerializer under its recovered readable name (app.serialization.core.Codec is
// the same). Extends the real one, so these serializers go into kotlinx formats and back.
package serialization;

import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import savedstate.BundleEncoder;

public interface Serializer<T> extends KSerializer<T> {
    @Override
    Descriptor getDescriptor();

    void serialize(BundleEncoder encoder, T value);

    T deserialize(serialization.encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(BundleEncoder.of(encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(serialization.encoding.Decoder.of(decoder));
    }
}
