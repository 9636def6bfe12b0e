/*
 * Names an array-like descriptor by kind: 0 gives the Kotlin array name, and any other value gives
 * the ArrayList name.
 */
package app.serialization;

import descriptors.Descriptor;

public final class ArrayLikeDescriptor extends DescriptorBase {
    public final int kind;

    public ArrayLikeDescriptor(Descriptor elementDescriptor, int i) {
        super(elementDescriptor);
        kind = i;
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "kotlin.Array";
            default:
                return "kotlin.collections.ArrayList";
        }
    }
}
