// Stand-in for kotlinx.serialization.KSerializer under its recovered name: a = deserialize, d = serialize, e = descriptor.
package k7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Extends the real KSerializer, so a recovered serializer goes into kotlinx formats and back. */
public interface a_2 extends KSerializer<Object> {
    Object a(serialization.encoding.Decoder decoder);

    void d(savedstate.BundleEncoder encoder, Object value);

    l7.e_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(serialization.encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(savedstate.BundleEncoder.of(encoder), value);
    }

    /** A real serializer under this name (the built-in serializer singletons). */
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> real) {
        // An a_2 comes back as it is, and any other serializer gets a new Of wrapper on each call;
        // kotlinx.serialization's own KSerializer has no such method.
        return real instanceof a_2 recovered ? recovered : new Of((KSerializer<Object>) real);
    }

    final class Of implements a_2 {
        public final KSerializer<Object> real;

        Of(KSerializer<Object> real) {
            this.real = real;
        }

        @Override
        public Object a(serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder.d);
        }

        @Override
        public void d(savedstate.BundleEncoder encoder, Object value) {
            real.serialize(encoder.encoder(), value);
        }

        @Override
        public l7.e_2 e() {
            return l7.e_2.of(real.getDescriptor());
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
