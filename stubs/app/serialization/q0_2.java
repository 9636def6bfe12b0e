// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its recovered name (also named
// serialization.internal.SerializationHelper; f = throwMissingFieldException).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
