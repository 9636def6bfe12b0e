// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under a recovered name: a named primitive
// kind without elements.
package app.serialization;

import descriptors.Descriptor;
import java.util.Collections;
import java.util.List;
import registry.Registry;

public final class PrimitiveDescriptor implements Descriptor {
    public final String name;
    public final Registry kind;

    public PrimitiveDescriptor(String name, Registry kind) {
        this.name = name;
        this.kind = kind;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override public String getName() { return name; }
    @Override public Registry getRegistry() { return kind; }
    @Override public int getSize() { return 0; }
    @Override public boolean isSuspend() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return Collections.emptyList(); }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public List getElementAnnotations(int index) { throw noElements(); }
    @Override public int indexOf(String name) { throw noElements(); }
    @Override public Descriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public boolean isElementNullable(int index) { throw noElements(); }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrimitiveDescriptor that && name.equals(that.name) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return name.hashCode() + 31 * kind.hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + name + ")";
    }
}
