// Stand-in for a registry's value check (library internal, identity uncertain) under its invented name: whether a
// value can be kept.
package registry;

public class ConfigLoader {
    public boolean canKeep(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
