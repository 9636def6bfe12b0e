// Stand-in for androidx.navigationevent.NavigationEventDispatcher under its recovered name: b() refreshes which
// handlers are enabled, d(handler) takes a handler's new infos. It keeps its handlers; nothing sends it events.
package k4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<d_2> handlers = new ArrayList<>();
    public boolean backEnabled;

    public void b() {
        boolean any = false;
        for (d_2 h : handlers) {
            any |= h.f;
        }
        backEnabled = any;
    }

    public void d(d_2 handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
        b();
    }
}
