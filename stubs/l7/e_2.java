// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its recovered name:
// b = serialName, c = kind, e = elementName, j = elementDescriptor.
package l7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Reads a kotlinx SerialDescriptor through the short names b, c, e and j; of() returns an e_2
 * unchanged and wraps any other descriptor in Of, which forwards each call and compares equal to
 * the descriptor it wraps.
 */
public interface e_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** A real descriptor under this name. */
    static e_2 of(SerialDescriptor real) {
        return real instanceof e_2 recovered ? recovered : new Of(real);
    }

    final class Of implements e_2 {
        public final SerialDescriptor real;

        Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        // Equal to the descriptor it shows, as kotlinx compares descriptors by value.
        @Override public boolean equals(Object other) {
            return real.equals(other instanceof Of view ? view.real : other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
