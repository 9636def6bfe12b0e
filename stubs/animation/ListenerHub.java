// Stand-in for a Compose listener hub (children hubs and listeners, TaskLambda cases 13-16) under an invented name.
package animation;

import java.util.ArrayList;
import java.util.List;

public class ListenerHub {
    public final List<ListenerHub> children = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();
}
