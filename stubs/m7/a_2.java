// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its recovered name: a view of a real one
// (o = decodeElementIndex, b/w/h = decodeLong/Boolean/StringElement, u = endStructure).
package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    public int o(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public long b(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    public boolean w(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public String h(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public void u(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
