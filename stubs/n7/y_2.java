// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its recovered name: b = childSerializers.
package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends k7.a_2, GeneratedSerializer<Object> {
    k7.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
