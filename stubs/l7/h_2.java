// Stand-in for kotlinx.serialization.descriptors.StructureKind under its recovered name (c = LIST).
package l7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind c = StructureKind.LIST.INSTANCE;

    private h_2() {
    }
}
