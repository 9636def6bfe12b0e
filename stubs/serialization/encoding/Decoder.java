// Stand-in for kotlinx.serialization.encoding.Decoder under its recovered readable name (app.serialization.core.Decoder
// is the same): a view of a real Decoder; savedstate.BundleDecoder when it is savedstate's.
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
}
