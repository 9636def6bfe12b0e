// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under its invented name
// (the library is not served): the listeners a view keeps in its pooling-container tag, released together.
package pooling;

import java.util.ArrayList;

public final class ListenerHolder {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs the listeners last-added first, as the library does on release. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
