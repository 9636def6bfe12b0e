// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its recovered name, as the edit
// blocks receive it (see u3.f_2.f): c(key) is get, d and e are set.
package x3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    @SuppressWarnings("unchecked")
    public void d(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public void e(Preferences.Key key, Object value) {
        d(key, value);
    }
}
