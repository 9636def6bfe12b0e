// Stand-in for a registry of values kept for a composition (androidx.compose.runtime.saveable's SaveableStateRegistry
// shape, under an invented name): the loader, the restored values, the key, and the entries registered while
// effects run.
package modifier;

import java.util.ArrayList;
import java.util.Map;

public final class ModifierNode {
    public final registry.ConfigLoader loader;
    public final Map values;
    public final registry.ConfigKey key;
    public final ArrayList<Object> entries = new ArrayList<>();

    public ModifierNode(registry.ConfigLoader loader, Map values, registry.ConfigKey key) {
        this.loader = loader;
        this.values = values;
        this.key = key;
    }
}
