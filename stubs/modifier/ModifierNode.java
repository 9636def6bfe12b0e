// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the invented name that
// ActionDispatcher gives it: an x.m0_2 with its parent registry (loader), the restored values and the key; entries
// are the keys composed so far (x.m0_2's j).
package modifier;

import java.util.Map;

public final class ModifierNode extends x.m0_2 {
    public final registry.ConfigLoader loader;
    public final Map values;
    public final registry.ConfigKey key;
    public final Keys entries = j;

    public ModifierNode(registry.ConfigLoader loader, Map values, registry.ConfigKey key) {
        this.loader = loader;
        this.values = values;
        this.key = key;
    }
}
