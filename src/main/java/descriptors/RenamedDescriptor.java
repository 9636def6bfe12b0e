/*
 * Wraps another Descriptor under a new name. getName returns the given name, and every other query
 * forwards to the wrapped descriptor, so element layout, annotations, registry and flags stay the
 * original's. Equality and hash use both the new name and the wrapped descriptor.
 */
package descriptors;

import descriptorutil.DescriptorUtils;

import registry.Registry;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RenamedDescriptor implements Descriptor {
    public final String name;
    public final Descriptor original;

    public RenamedDescriptor(String name, Descriptor original) {
        // A null original throws here. The name is not checked.
        original.getClass();
        this.name = name;
        this.original = original;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int indexOf(String name) {
        // A null name is rejected here, before the wrapped descriptor sees it.
        name.getClass();
        return this.original.indexOf(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementNullable(int index) {
        return this.original.isElementNullable(index);
    }

    @Override
    public Registry getRegistry() {
        return this.original.getRegistry();
    }

    @Override
    public int getSize() {
        return this.original.getSize();
    }

    @Override
    public boolean isSuspend() {
        return this.original.isSuspend();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        // Only another RenamedDescriptor can be equal, so a rename never equals the descriptor it
        // wraps, even under the same name.
        return other instanceof RenamedDescriptor && this.name.equals(((RenamedDescriptor) other).name) && Intrinsics.areEqual(this.original, ((RenamedDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        // For example, a name hash h and an original hash o give 31*h + o. Overflow wraps around,
        // which still gives a usable hash.
        return 31 * this.name.hashCode() + this.original.hashCode();
    }

    @Override
    public String toString() {
        return DescriptorUtils.describe(this);
    }
}
