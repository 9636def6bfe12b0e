// Stand-in for kotlinx.coroutines.Dispatchers.Main under an invented name: main.dispatcher is
// Dispatchers.Main.immediate, the main looper's dispatcher that runs at once when already on it.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
    public static final UiDispatchers main = new UiDispatchers(Dispatchers.getMain().getImmediate());

    public final MainCoroutineDispatcher dispatcher;

    private UiDispatchers(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
