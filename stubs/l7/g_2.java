// Stand-in for kotlinx.serialization.descriptors.SerialKind's own kinds under their recovered name (b = CONTEXTUAL).
package l7;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private g_2() {
    }
}
