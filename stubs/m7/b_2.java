// Stand-in for kotlinx.serialization.encoding.Decoder under its recovered name: a view of a real Decoder
// (g = beginStructure).
package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder d;

    public b_2(Decoder d) {
        this.d = d;
    }

    public a_2 g(SerialDescriptor descriptor) {
        return new a_2(d.beginStructure(descriptor));
    }
}
