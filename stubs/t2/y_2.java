// Stand-in for the corruption handler a preferences store is built with, under its recovered name: with no
// replacement given, a corrupt file is reported as it is (DataStore's NoOpCorruptionHandler, handler null).
package t2;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

public final class y_2 {
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    public y_2() {
        this.handler = null;
    }
}
