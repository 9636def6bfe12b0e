/*
 * Encodes and decodes a SparseArraySurrogate as a two-element structure, with keys at index 0 and
 * values at index 1. The keys use the shared lazy serializer in
 * SparseArraySurrogate.childSerializers. The values use a ListSerializer wrapped around the
 * element serializer given to the constructor.
 */
package app.bundle.serializers;

import java.util.List;

import kotlin.Lazy;
import savedstate.BundleEncoder;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import app.serialization.s0_2;
import serialization.internal.GeneratedSerializer;
import serialization.internal.ListSerializer;

public final class SparseArraySurrogateSerializer<T> implements GeneratedSerializer<SparseArraySurrogate<T>> {
    private final Descriptor descriptor;
    public final Serializer<T> valueSerializer;

    public SparseArraySurrogateSerializer(Serializer<T> valueSerializer) {
        // The descriptor has the same name and two required elements as
        // SparseArraySurrogate.DESCRIPTOR, but it is built per instance with this serializer
        // passed in.
        s0_2 serialDescriptor = new s0_2(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                this, 2
        );
        serialDescriptor.addElement("keys", false);
        serialDescriptor.addElement("values", false);
        this.descriptor = serialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public SparseArraySurrogate<T> deserialize(Decoder decoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = SparseArraySurrogate.childSerializers;

        List list = null;
        List list2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Indices may arrive in any order until -1 ends the structure. Each element found sets
            // its bit in i: keys set 1 and values set 2. If only keys arrive, i ends at 1, and the
            // surrogate constructor sees 1 & 3 = 1 rather than 3 and rejects it.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed back in, so a repeated index receives the
                // earlier list as its previous value.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (Serializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, new ListSerializer(this.valueSerializer), list2);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding at once, before endStructure
                // runs.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SparseArraySurrogate<>(i, list, list2);
    }

    @Override
    public Serializer<?>[] childSerializers() {
        return new Serializer[]{(Serializer) SparseArraySurrogate.childSerializers[0].getValue(), new ListSerializer(this.valueSerializer)};
    }

    @Override
    public Serializer<?>[] typeParametersSerializers() {
        return new Serializer[]{this.valueSerializer};
    }

    @Override
    public void serialize(BundleEncoder encoder, SparseArraySurrogate<T> value) {
        Descriptor descriptor = this.descriptor;
        BundleEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, keys first and then values. A decoder reading this
        // output therefore sees indices 0 and 1 and sets i to 3.
        composite.encodeSerializableElement(descriptor, 0, (Serializer) SparseArraySurrogate.childSerializers[0].getValue(), value.keys);
        composite.encodeSerializableElement(descriptor, 1, new ListSerializer(this.valueSerializer), value.values);
        composite.endStructure(descriptor);
    }

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }
}
