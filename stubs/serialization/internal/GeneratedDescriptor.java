// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its recovered readable name:
// the real descriptor, also seen as a descriptors.Descriptor.
package serialization.internal;

import descriptors.Descriptor;
import descriptorutil.DescriptorUtils;
import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import registry.Registry;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
            int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    @Override public String getName() { return getSerialName(); }
    @Override public Registry getRegistry() { return Registry.of(getKind()); }
    @Override public int getSize() { return getElementsCount(); }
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
