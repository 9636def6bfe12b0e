// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its recovered name
// (l = addElement).
package app.serialization;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class s0_2 extends PluginGeneratedSerialDescriptor implements l7.e_2 {
    public s0_2(String serialName, n7.y_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
