// Stand-in for a listener registry (callbacks and observers, taken out when their job ends) under an invented name.
package app.warmup;

import java.util.ArrayList;
import java.util.List;

public class ClickListener {
    public final List<Object> registered = new ArrayList<>();

    public void unregister(ClickCallback callback) {
        registered.remove(callback);
    }

    public void unregister(ClickObserver observer) {
        registered.remove(observer);
    }
}
