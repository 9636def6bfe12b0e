// Stand-in for androidx.datastore.core.DataStore<Preferences> under its recovered name (getData, updateData).
package u3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface g_2 extends DataStore<Preferences> {
}
