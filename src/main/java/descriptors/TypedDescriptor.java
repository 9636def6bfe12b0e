/*
 * Pairs a ClassDescriptor with a Kotlin class. Its name is the original's name followed by the
 * class's simple name in angle brackets. Every query except getName and isSuspend forwards to the
 * original. Equality looks only at the original and the class, since the name follows from both.
 */
package descriptors;

import registry.Registry;

import kotlin.reflect.KClass;

import java.util.List;

public final class TypedDescriptor implements Descriptor {
    public final ClassDescriptor original;
    public final KClass kClass;
    public final String name;

    public TypedDescriptor(ClassDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
        // For example, an original named Box and a class with simple name Item give Box<Item>. A
        // class without a simple name puts the text null inside the brackets.
        this.name = original.name + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int indexOf(String name) {
        name.getClass();
        return original.indexOf(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementNullable(int index) {
        return original.isElementNullable(index);
    }

    @Override
    public Registry getRegistry() {
        return original.getRegistry();
    }

    @Override
    public int getSize() {
        return original.getSize();
    }

    @Override
    public boolean isSuspend() {
        // Always false, not taken from the original.
        return false;
    }

    @Override
    public boolean equals(Object other) {
        TypedDescriptor that = null;
        if (other instanceof TypedDescriptor) {
            that = (TypedDescriptor)other;
        }
        // The name is left out here, but equal ClassDescriptors have equal names, so equal
        // TypedDescriptors still get equal hashes below.
        return that != null && original.equals(that.original) && that.kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        int i = kClass.hashCode();
        i = i * 31 + name.hashCode();
        return i;
    }

    @Override
    public String toString() {
        // Prints the class and the original under the label ContextDescriptor rather than printing
        // its own name.
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
