// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its recovered readable name: kotlinx's
// ListSerializer of the element serializer.
package serialization.internal;

import descriptors.Descriptor;
import descriptorutil.DescriptorUtils;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;
import savedstate.BundleEncoder;

public final class ListSerializer<T> implements serialization.Serializer<List<T>> {
    public final KSerializer<List<T>> real;

    public ListSerializer(KSerializer<T> elementSerializer) {
        this.real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public Descriptor getDescriptor() {
        return DescriptorUtils.view(real.getDescriptor());
    }

    @Override
    public void serialize(BundleEncoder encoder, List<T> value) {
        real.serialize(encoder.encoder(), value);
    }

    @Override
    public List<T> deserialize(serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder.d);
    }

    @Override
    public void serialize(Encoder encoder, List<T> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<T> deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
