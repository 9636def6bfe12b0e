// Stand-in for a library's configuration key (ActionDispatcher case 4 hands it to ConfigNode); an invented name.
package app.config;

public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
