// Stand-in for a library's configuration node (key, defaults, loader), built by ActionDispatcher case 4; an invented name.
package app.nodes;

import app.config.ConfigKey;
import app.config.ConfigLoader;

public final class ConfigNode {
    public final ConfigKey key;
    public final Object defaults;
    public final ConfigLoader loader;

    public ConfigNode(ConfigKey key, Object defaults, ConfigLoader loader) {
        this.key = key;
        this.defaults = defaults;
        this.loader = loader;
    }

    /** The loader's value for the key, else the defaults. */
    public Object value() {
        Object v = loader.load(key);
        return v != null ? v : defaults;
    }
}
