// Stand-in for a Compose transition (invented name): its child hubs and its listeners.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHub {
    public final List<ListenerHub> children = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    /** The registrations of a BindingHolder. */
    public static final class Registry {
        public final List<Registration> items = new ArrayList<>();

        public void register(Registration registration) {
            items.add(registration);
        }
    }
}
