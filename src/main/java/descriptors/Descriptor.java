/*
 * Contract for a descriptor: a name, a registry, a size, annotations, per-index element queries
 * and a name-to-index lookup. Its default methods answer kotlinx's SerialDescriptor queries from
 * these, so an implementer writes only this interface's own methods.
 */
package descriptors;

import registry.Registry;

import java.util.List;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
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

    // kotlinx's own names, so that a Descriptor goes where kotlinx takes a SerialDescriptor.
    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        // The kotlinx kind is whatever the descriptor's registry reports.
        return getRegistry().kind();
    }

    @Override
    default boolean isNullable() {
        // kotlinx's nullable flag reports isSuspend's answer, and isElementOptional below reports
        // isElementNullable's.
        return isSuspend();
    }

    @Override
    default int getElementsCount() {
        return getSize();
    }

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }

    @Override
    default boolean isElementOptional(int index) {
        return isElementNullable(index);
    }
}
