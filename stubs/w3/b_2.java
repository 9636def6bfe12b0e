// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its recovered name:
// a produceMigrations, b the store's scope, c the lock, d the one store once made (by the caller, under c).
// name is the file the store keeps (datastore/<name>.preferences_pb in the app's files folder).
package w3;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String name;
    public final p6.l_2 a;
    public final b7.t_2 b;
    public final Object c = new Object();
    public volatile p7.c_2 d;

    public b_2(String name, CoroutineScope scope, p6.l_2 produceMigrations) {
        this.name = name;
        this.a = produceMigrations;
        this.b = b7.t_2.of(scope);
    }

    public b_2(CoroutineScope scope, p6.l_2 produceMigrations) {
        this("settings", scope, produceMigrations);
    }
}
