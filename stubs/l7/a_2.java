// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its recovered name: the real
// builder, with b = its annotations (a field here, copied back by finish) and a = element().
package l7;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getAnnotations();
    }

    /** element(name, descriptor) with its defaults: no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Hands the annotations set on b to the real builder, after the recovered builder lambda ran. */
    public void finish() {
        real.setAnnotations(b);
    }
}
