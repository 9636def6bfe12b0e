package descriptors;

import registry.Registry;

import java.util.List;

/**
 * Describes a type by name and registry, with elements addressed by index position.
 */
public interface Descriptor {
    String getName();
    Registry getRegistry();
    int getSize();
    boolean isSuspend();
    boolean isInline();
    List getAnnotations();
    String getElementName(int index);
    List getElementAnnotations(int index);
    int indexOf(String name);
    Descriptor getElementDescriptor(int index);
    boolean isElementNullable(int index);
}
