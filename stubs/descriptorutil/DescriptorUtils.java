// Stand-in for kotlinx.serialization.internal's descriptor helpers (compactArray, toStringImpl) under a recovered
// name, plus the view of a real SerialDescriptor as a descriptors.Descriptor.
package descriptorutil;

import descriptors.Descriptor;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import registry.Registry;

public final class DescriptorUtils {
    private static final Descriptor[] EMPTY = new Descriptor[0];

    private DescriptorUtils() {
    }

    /** compactArray: the list as an array, one shared empty array for none. */
    public static Descriptor[] toDescriptorArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return (Descriptor[]) descriptors.toArray(new Descriptor[0]);
    }

    /** toStringImpl: "name(element: elementType, ...)". */
    public static String describe(SerialDescriptor descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    public static Descriptor view(SerialDescriptor descriptor) {
        return descriptor instanceof Descriptor recovered ? recovered : new View(descriptor);
    }

    /** A real SerialDescriptor under the recovered Descriptor names. */
    public static final class View implements Descriptor {
        public final SerialDescriptor real;

        View(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getName() { return real.getSerialName(); }
        @Override public Registry getRegistry() { return Registry.of(real.getKind()); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public int getSize() { return real.getElementsCount(); }
        @Override public boolean isSuspend() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public int indexOf(String name) { return real.getElementIndex(name); }
        @Override public Descriptor getElementDescriptor(int index) { return view(real.getElementDescriptor(index)); }
        @Override public boolean isElementNullable(int index) { return real.isElementOptional(index); }

        @Override public boolean equals(Object other) {
            return real.equals(other instanceof View view ? view.real : other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
