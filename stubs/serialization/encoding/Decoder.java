// Stand-in for kotlinx.serialization.encoding.Decoder under its recovered readable name (also named m7.b_2 and
// app.serialization.core.Decoder): a view of a real Decoder; savedstate.BundleDecoder when it is savedstate's.
// g = beginStructure under its obfuscated name.
package serialization.encoding;

import androidx.savedstate.serialization.SavedStateDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder d;

    public Decoder(kotlinx.serialization.encoding.Decoder d) {
        this.d = d;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof SavedStateDecoder saved ? new savedstate.BundleDecoder(saved) : new Decoder(d);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return d.beginStructure(descriptor);
    }

    public short decodeShort() {
        return d.decodeShort();
    }

    public String decodeString() {
        return d.decodeString();
    }

    public m7.a_2 g(SerialDescriptor descriptor) {
        return new m7.a_2(d.beginStructure(descriptor));
    }
}
