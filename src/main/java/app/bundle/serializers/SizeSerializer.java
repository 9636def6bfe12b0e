/*
 * Maps one android.util.Size to and from the entry named by the key of a BundleDecoder or
 * BundleEncoder. Every other decoder or encoder is reported to Logger.fail.
 */
package app.bundle.serializers;

import android.os.Bundle;
import android.util.Size;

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

public final class SizeSerializer implements Serializer<Size> {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final ClassDescriptor DESCRIPTOR = SerializerHelpers.buildClassDescriptor("android.util.Size", new Descriptor[0]);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Size deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            // A missing key, an entry of another type, or a stored null all make getSize return
            // null. That null is turned into a CoreUtils.keyNotFound call with the key.
            Size size = bundle.getSize(str);
            if (size == null) {
                CoreUtils.keyNotFound(str);
                throw null;
            }
            return size;
        }
        Logger.fail(SerializationErrors.unexpectedDecoder(DESCRIPTOR.name, decoder));
        return null;
    }

    @Override
    public void serialize(BundleEncoder encoder, Size value) {
        if (encoder instanceof BundleEncoder) {
            // putSize replaces any earlier entry under the same key, whatever its type.
            encoder.bundle.putSize(encoder.key, value);
        } else {
            Logger.fail(SerializationErrors.unexpectedEncoder(DESCRIPTOR.name, encoder));
        }
    }
}
