// Stand-in for androidx.savedstate.serialization.serializers.BuiltInSerializerKt (its error messages) under its
// recovered name.
package errors;

import androidx.savedstate.serialization.serializers.BuiltInSerializerKt;
import kotlinx.serialization.encoding.Encoder;
import savedstate.BundleEncoder;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static String unexpectedDecoder(String serialName, serialization.encoding.Decoder decoder) {
        return BuiltInSerializerKt.decoderErrorMessage(serialName, decoder.d);
    }

    public static String unexpectedEncoder(String serialName, BundleEncoder encoder) {
        return BuiltInSerializerKt.encoderErrorMessage(serialName, (Encoder) encoder.target);
    }
}
