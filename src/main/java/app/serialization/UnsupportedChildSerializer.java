/*
 * Wraps one serializer so it can be reported as the sole child serializer, with no type parameter
 * serializers. Serializing, deserializing and asking for the descriptor all throw
 * IllegalStateException, so only the two listing methods are usable.
 */
package app.serialization;

import serialization.Serializer;
import serialization.encoding.Decoder;
import savedstate.BundleEncoder;

import descriptors.Descriptor;

public final class UnsupportedChildSerializer implements serialization.internal.GeneratedSerializer {
    public final Serializer serializer;

    public UnsupportedChildSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Serializer[] childSerializers() {
        // A new one-element array is built on each call.
        return new Serializer[]{serializer};
    }

    @Override
    public void serialize(BundleEncoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Descriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
