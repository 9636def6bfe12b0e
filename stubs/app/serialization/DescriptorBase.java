// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor under a recovered name: a list-kind descriptor
// with one element, the element descriptor, addressed by index names "0", "1", ...
package app.serialization;

import descriptors.Descriptor;
import descriptors.IntentKindG;
import java.util.Collections;
import java.util.List;
import registry.Registry;

public abstract class DescriptorBase implements Descriptor {
    public final Descriptor elementDescriptor;

    protected DescriptorBase(Descriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override public abstract String getName();
    @Override public Registry getRegistry() { return IntentKindG.KIND_2; }
    @Override public int getSize() { return 1; }
    @Override public boolean isSuspend() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List getAnnotations() { return Collections.emptyList(); }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int indexOf(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    private void check(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getName() + " expects only non-negative indices");
        }
    }

    @Override public List getElementAnnotations(int index) { check(index); return Collections.emptyList(); }
    @Override public Descriptor getElementDescriptor(int index) { check(index); return elementDescriptor; }
    @Override public boolean isElementNullable(int index) { check(index); return false; }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBase that && elementDescriptor.equals(that.elementDescriptor)
                && getName().equals(that.getName());
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getName().hashCode();
    }

    @Override
    public String toString() {
        return getName() + "(" + elementDescriptor + ")";
    }
}
