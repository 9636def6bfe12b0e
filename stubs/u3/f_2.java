// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under a recovered name: f(store,
// block, continuation) runs block on the store's preferences, as x3.b_2, and writes them in one update.
package u3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object f(DataStore store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, (preferences, c) -> block.invoke(new x3.b_2(preferences), c), continuation);
    }

    // DataMigrationInitializer.runMigrations(migrations, api) (DatabaseWarmupLambda body 5).
    public static Object b(java.util.List migrations, j_2 api, Continuation continuation) {
        return j_2.Companion.runMigrations(migrations, api, continuation);
    }
}
