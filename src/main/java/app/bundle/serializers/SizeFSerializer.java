/*
 * Reads and writes one SizeF at the key of a BundleDecoder or BundleEncoder, and reports any other
 * decoder or encoder through Logger.fail.
 */
package app.bundle.serializers;

import android.os.Bundle;
import android.util.SizeF;

import app.util.Logger;
import errors.SerializationErrors;
import helpers.SerializerHelpers;
import savedstate.BundleDecoder;
import savedstate.BundleEncoder;
import serialization.Serializer;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import serialization.encoding.Decoder;
import app.util.CoreUtils;

public final class SizeFSerializer implements Serializer<SizeF> {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final ClassDescriptor DESCRIPTOR = SerializerHelpers.buildClassDescriptor("android.util.SizeF", new Descriptor[0]);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SizeF deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            // getSizeF returns null when the key is absent or holds another type. Both cases, and
            // a null that was stored with putSizeF, end in CoreUtils.keyNotFound rather than a
            // null result.
            SizeF sizeF = bundle.getSizeF(str);
            if (sizeF == null) {
                CoreUtils.keyNotFound(str);
                throw null;
            }
            return sizeF;
        }
        Logger.fail(SerializationErrors.unexpectedDecoder(DESCRIPTOR.name, decoder));
        return null;
    }

    @Override
    public void serialize(BundleEncoder encoder, SizeF value) {
        if (encoder instanceof BundleEncoder) {
            // The encoder's key is used as given, so writing twice to one key keeps only the later
            // SizeF.
            encoder.bundle.putSizeF(encoder.key, value);
        } else {
            Logger.fail(SerializationErrors.unexpectedEncoder(DESCRIPTOR.name, encoder));
        }
    }
}
