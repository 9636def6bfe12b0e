// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which R8 merged into one name:
// a view of a real encoder (a = beginStructure, l/c/q = encodeLong/Boolean/StringElement).
package w4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class g_2 {
    /** The real Encoder, or the CompositeEncoder that beginStructure gave. */
    public final Object target;

    public g_2(Object target) {
        this.target = target;
    }

    public Encoder encoder() {
        return (Encoder) target;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) target;
    }

    public g_2 a(SerialDescriptor descriptor) {
        return new g_2(encoder().beginStructure(descriptor));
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
