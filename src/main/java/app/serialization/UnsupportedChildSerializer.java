package app.serialization;

import app.serialization.core.Codec;
import app.serialization.core.Decoder;
import app.serialization.core.Encoder;

import descriptors.Descriptor;

/**
 * Only childSerializers and typeParametersSerializers work. Serializing, deserializing and asking
 * for the descriptor always throw IllegalStateException.
 */
public final class UnsupportedChildSerializer implements ChildSerializer {
    public final Codec serializer;

    public UnsupportedChildSerializer(Codec serializer) {
        this.serializer = serializer;
    }

    /**
     * Returns a new array on every call, so callers cannot replace the stored codec through it.
     */
    @Override
    public Codec[] childSerializers() {
        return new Codec[]{serializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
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
    public Codec[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
