// Stand-in for an R8-merged static holder: kotlinx.serialization's buildClassSerialDescriptor (below) and, from
// Compose, stringResource (to be added by the Compose side in a block of its own).
package helpers;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.IntentKindG;
import java.util.Arrays;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    // --- kotlinx.serialization.descriptors.SerialDescriptorsKt ---

    /** buildClassSerialDescriptor(serialName, *typeParameters) with an empty builder: a CLASS kind without elements. */
    public static ClassDescriptor buildClassDescriptor(String serialName, Descriptor[] typeParameters) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new ClassDescriptor(serialName, IntentKindG.KIND_1, builder.elementNames.size(),
                Arrays.asList(typeParameters), builder);
    }
}
