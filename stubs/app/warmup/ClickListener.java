// Stand-in for a Compose library listener registry (invented name): callbacks and observers it holds, taken
// out by unregister when the work they wait for ends.
package app.warmup;

import java.util.ArrayList;
import java.util.List;

public class ClickListener {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object callback) {
        registered.add(callback);
    }

    public void unregister(Object callback) {
        registered.remove(callback);
    }
}
