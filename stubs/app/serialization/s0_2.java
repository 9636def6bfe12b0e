// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its recovered name (also named
// serialization.internal.GeneratedDescriptor): the real descriptor, seen as an l7.e_2 (l = addElement) and as a
// descriptors.Descriptor.
package app.serialization;

import descriptors.Descriptor;
import descriptorutil.DescriptorUtils;
import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import registry.Registry;

public final class s0_2 extends PluginGeneratedSerialDescriptor implements l7.e_2, Descriptor {
    public s0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override public String getName() { return getSerialName(); }
    @Override public Registry getRegistry() { return Registry.of(getKind()); }
    @Override public int getSize() { return getElementsCount(); }
    /**
     * As the library's isNullable; isElementNullable below gives isElementOptional, whether an
     * element may be absent from input, not whether it may be null.
     */
    @Override public boolean isSuspend() { return isNullable(); }
    @Override public int indexOf(String name) { return getElementIndex(name); }
    @Override public boolean isElementNullable(int index) { return isElementOptional(index); }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return DescriptorUtils.view(super.getElementDescriptor(index));
    }

    @Override
    public List getAnnotations() {
        return super.getAnnotations();
    }
}
