// Stand-in for a library's configuration loader (ActionDispatcher case 4 hands it to ConfigNode); an invented name.
package app.config;

public interface ConfigLoader {
    Object load(ConfigKey key);
}
