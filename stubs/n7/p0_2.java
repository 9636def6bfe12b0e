// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its recovered name (a = the object,
// b = its class annotations): kotlinx's ObjectSerializer does the work.
package n7;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.internal.ObjectSerializer;

public final class p0_2 implements k7.a_2 {
    public final Object a;
    public List b;
    public final ObjectSerializer<Object> real;

    public p0_2(String serialName, Object objectInstance) {
        this.a = objectInstance;
        this.b = Collections.emptyList();
        this.real = new ObjectSerializer<>(serialName, objectInstance);
    }

    public p0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.a = objectInstance;
        this.b = Arrays.asList(classAnnotations);
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
}
