/*
 * Reads and writes a List of Parcelable values as one parcelable array list in a Bundle, at the
 * key carried by a BundleDecoder or BundleEncoder. One shared INSTANCE serves every call.
 * DESCRIPTOR is built with no element descriptors; getDescriptor returns it, and both error paths
 * report its name.
 */
package app.bundle.serializers;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.util.Logger;
import androidx.core.os.BundleCompat;
import errors.SerializationErrors;
import helpers.SerializerHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import savedstate.BundleDecoder;
import savedstate.BundleEncoder;
import serialization.Serializer;
import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import serialization.encoding.Decoder;
import app.util.AppHelpers;
import app.util.CoreUtils;

public final class ParcelableListSerializer implements Serializer<List<Parcelable>> {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final ClassDescriptor DESCRIPTOR = SerializerHelpers.buildClassDescriptor("kotlin.collections.List<android.os.Parcelable>", new Descriptor[0]);

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public List<Parcelable> deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            // The Kotlin class reference for Parcelable is unwrapped with getJClass, so the typed
            // getter receives a plain Java Class as the expected element type.
            ClassReference classRef = (ClassReference) Reflection.getOrCreateKotlinClass(Parcelable.class);
            Class parcelableClass = classRef.getJClass();
            ArrayList list;
            // The typed getter is only used from API 34 on
            if (Build.VERSION.SDK_INT >= 34) {
                list = BundleCompat.getParcelableArrayList(bundle, str, parcelableClass);
            } else {
                list = bundle.getParcelableArrayList(str);
            }
            // Bundle getters return null both for a missing key and for an entry of another type,
            // so either case goes to CoreUtils.keyNotFound with the key. A stored empty list is
            // non-null and comes back as the getter gave it.
            if (list == null) {
                CoreUtils.keyNotFound(str);
                throw null;
            }
            return list;
        }
        Logger.fail(SerializationErrors.unexpectedDecoder(DESCRIPTOR.name, decoder));
        return null;
    }

    @Override
    public void serialize(BundleEncoder encoder, List<Parcelable> value) {
        if (encoder instanceof BundleEncoder) {
            // putParcelableArrayList takes an ArrayList, so the List is first passed through
            // AppHelpers.asArrayList.
            encoder.bundle.putParcelableArrayList(encoder.key, AppHelpers.asArrayList(value));
            return;
        }
        Logger.fail(SerializationErrors.unexpectedEncoder(DESCRIPTOR.name, encoder));
    }
}
