// Stand-in for a registry's key (library internal, identity uncertain) under its invented name.
package registry;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
