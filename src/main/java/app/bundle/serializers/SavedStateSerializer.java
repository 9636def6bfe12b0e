/*
 * Stores a nested Bundle under the coder's key. When that key is the empty string, the coder's own
 * Bundle is treated as the value itself.
 */
package app.bundle.serializers;

import android.os.Bundle;

import app.util.Logger;
import errors.SerializationErrors;
import helpers.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
import savedstate.BundleDecoder;
import savedstate.BundleEncoder;
import serialization.Serializer;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import serialization.encoding.Decoder;
import app.util.UiHelpers;

public final class SavedStateSerializer implements Serializer<Bundle> {
    public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
    public static final ClassDescriptor DESCRIPTOR = SerializerHelpers.buildClassDescriptor("androidx.savedstate.SavedState", new Descriptor[0]);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Bundle deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            // An empty key stands for the whole bundle
            return Intrinsics.areEqual(bundleDecoder.key, "") ? bundleDecoder.bundle : UiHelpers.requireBundle(bundleDecoder.key, bundleDecoder.bundle);
        }
        // Any decoder that is not a BundleDecoder is reported through Logger.fail; if that call
        // returns, the result is null.
        Logger.fail(SerializationErrors.unexpectedDecoder(DESCRIPTOR.name, decoder));
        return null;
    }

    @Override
    public void serialize(BundleEncoder encoder, Bundle value) {
        if (encoder instanceof BundleEncoder) {
            if (Intrinsics.areEqual(encoder.key, "")) {
                // With the empty key, the entries of value are copied straight into the target
                // bundle, so any entry already there under the same name is replaced. Reading back
                // with the empty key then yields that whole target bundle, including entries that
                // value never had.
                encoder.bundle.putAll(value);
            } else {
                encoder.bundle.putBundle(encoder.key, value);
            }
        } else {
            Logger.fail(SerializationErrors.unexpectedEncoder(DESCRIPTOR.name, encoder));
        }
    }
}
