// Stand-in for kotlinx's Encoder, CompositeEncoder and AbstractEncoder and savedstate's SavedStateEncoder, which R8
// merged into one class (also named w4.g_2 and app.serialization.core.Encoder): a view of a real encoder, with the
// Bundle and key of androidx.savedstate.serialization.SavedStateEncoder when it is one. The obfuscated members:
// a = beginStructure, l/c/q = encodeLong/Boolean/StringElement.
package savedstate;

import android.os.Bundle;
import androidx.savedstate.serialization.SavedStateEncoder;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class BundleEncoder {
    /** The real Encoder, or the CompositeEncoder that beginStructure gave. */
    public final Object target;
    public final Bundle bundle;
    public final String key;
    // An element announced by encodeElement to an encoder that is not an AbstractEncoder.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public BundleEncoder(Object target) {
        this.target = target;
        if (target instanceof SavedStateEncoder saved) {
            this.bundle = saved.getSavedState$savedstate_release();
            this.key = saved.getKey$savedstate_release();
        } else {
            this.bundle = null;
            this.key = null;
        }
    }

    public static BundleEncoder of(Encoder encoder) {
        return new BundleEncoder(encoder);
    }

    public Encoder encoder() {
        return (Encoder) target;
    }

    public CompositeEncoder composite() {
        return (CompositeEncoder) target;
    }

    public BundleEncoder beginStructure(SerialDescriptor descriptor) {
        return new BundleEncoder(encoder().beginStructure(descriptor));
    }

    public BundleEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new BundleEncoder(encoder().beginCollection(descriptor, size));
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** AbstractEncoder.encodeElement: the next encodeX writes element index. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (target instanceof AbstractEncoder abstractEncoder) {
            return abstractEncoder.encodeElement(descriptor, index);
        }
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    public void encodeShort(short value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite().encodeShortElement(descriptor, pendingIndex, value);
        } else {
            encoder().encodeShort(value);
        }
    }

    public void encodeString(String value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite().encodeStringElement(descriptor, pendingIndex, value);
        } else {
            encoder().encodeString(value);
        }
    }

    // --- The same members under their obfuscated names.

    public BundleEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void l(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }
}
