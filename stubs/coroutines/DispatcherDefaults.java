// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: worker is Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher worker = Dispatchers.getIO();

    private DispatcherDefaults() {
    }
}
