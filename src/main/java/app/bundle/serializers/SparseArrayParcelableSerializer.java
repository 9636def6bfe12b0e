/*
 * Keeps a SparseArray of Parcelable values in a Bundle as a sparse parcelable array at the coder's
 * key. On reading, Build.VERSION.SDK_INT chooses the getter, and a null result is treated as a
 * missing key. On writing, the value is handed to the Bundle unchanged. Decoders and encoders that
 * are not the Bundle kind go to Logger.fail.
 */
package app.bundle.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import app.util.Logger;
import androidx.core.os.BundleCompat;
import errors.SerializationErrors;
import helpers.SerializerHelpers;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import savedstate.BundleDecoder;
import savedstate.BundleEncoder;
import serialization.Serializer;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import serialization.encoding.Decoder;
import app.util.CoreUtils;

public final class SparseArrayParcelableSerializer implements Serializer<SparseArray<Parcelable>> {
    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();
    public static final ClassDescriptor DESCRIPTOR = SerializerHelpers.buildClassDescriptor("android.util.SparseArray<android.os.Parcelable>", new Descriptor[0]);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public SparseArray<Parcelable> deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            // Parcelable.class goes through Kotlin reflection and back to a Java Class. That Class
            // is what the typed BundleCompat getter is given as the expected element type.
            ClassReference classRef = (ClassReference) Reflection.getOrCreateKotlinClass(Parcelable.class);
            Class parcelableClass = classRef.getJClass();
            SparseArray array;
            // The typed getter is only used from API 34 on
            if (Build.VERSION.SDK_INT >= 34) {
                array = BundleCompat.getSparseParcelableArray(bundle, str, parcelableClass);
            } else {
                array = bundle.getSparseParcelableArray(str);
            }
            // A null here covers both an absent key and an entry of another type. An empty
            // SparseArray is non-null and is returned normally.
            if (array == null) {
                CoreUtils.keyNotFound(str);
                throw null;
            }
            return array;
        }
        Logger.fail(SerializationErrors.unexpectedDecoder(DESCRIPTOR.name, decoder));
        return null;
    }

    @Override
    public void serialize(BundleEncoder encoder, SparseArray<Parcelable> value) {
        if (encoder instanceof BundleEncoder) {
            // Unlike the list serializer, no conversion is needed, because
            // putSparseParcelableArray takes the SparseArray type directly.
            encoder.bundle.putSparseParcelableArray(encoder.key, value);
            return;
        }
        Logger.fail(SerializationErrors.unexpectedEncoder(DESCRIPTOR.name, encoder));
    }
}
