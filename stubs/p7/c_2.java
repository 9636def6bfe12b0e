// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its recovered name: the
// preferences store over a (the store it wraps), handing preferences on frozen, as the real one does.
package p7;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class c_2 implements u3.g_2 {
    public final DataStore<Preferences> a;
    private final PreferenceDataStore store;

    public c_2(DataStore<Preferences> a) {
        this.a = a;
        this.store = new PreferenceDataStore(a);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
