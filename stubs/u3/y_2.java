// Stand-in for androidx.datastore.core.DataStoreImpl under its recovered name: the store over storage,
// running the migrations of its initializers (s.f_2) before the first read. It hands on to
// DataStoreFactory.create.
package u3;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class y_2 implements g_2 {
    public final DataStore<Preferences> store;

    @SuppressWarnings("unchecked")
    public y_2(c0_2 storage, List initializers, t2.y_2 corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll((List<DataMigration<Preferences>>) ((s.f_2) initializer).a);
        }
        this.store = DataStoreFactory.INSTANCE.create(storage.storage, corruptionHandler.handler, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    // DataStoreImpl's update-notification collector (ImportNotifier kind 7): h the in-memory cache; e(store,
    // requireLock) reads the data again unless the store is done. The real store re-reads on its own, so here the
    // cache is marked for a fresh read, and Final (i0_2) once the store's scope has ended.
    public final k0_2 h = new k0_2();

    public static void e(y_2 store, boolean requireLock) {
        if (!(store.h.a instanceof i0_2)) {
            store.h.a = "UnInitialized";
        }
    }

    // DataStoreImpl.handleUpdate(message): the update runs on the store and its result completes the message's ack
    // (DatabaseWarmupLambda body 7).
    public static Object c(y_2 store, j0_2 message, Continuation continuation) {
        return j0_2.Companion.handle(store, message, continuation);
    }
}
