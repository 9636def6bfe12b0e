// Stand-in for kotlinx.serialization.internal.CachedNames under its recovered name (getElementNameSet = serialNames).
package descriptorutil;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

public interface IndexedDescriptor extends CachedNames {
    Set getElementNameSet();

    @Override
    default Set<String> getSerialNames() {
        return getElementNameSet();
    }
}
