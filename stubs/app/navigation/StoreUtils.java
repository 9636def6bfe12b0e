// Stand-in for the navigation library's access to a ViewModelStore's own map (its internal keys) under an invented
// name; androidx.lifecycle's ViewModelStore keeps it in the private field "map".
package app.navigation;

import androidx.lifecycle.ViewModelStore;
import java.util.Map;

public final class StoreUtils {
    private StoreUtils() {
    }

    public static Unwrapped unwrap(ViewModelStore store) {
        try {
            java.lang.reflect.Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            return new Unwrapped((Map) field.get(store));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Unwrapped {
        public final Map map;

        Unwrapped(Map map) {
            this.map = map;
        }
    }
}
