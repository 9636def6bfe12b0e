/*
 * Holds the app's settings: static DataStore preference keys with their stored names, one shared
 * store built lazily from SettingsStoreHolder's delegate, and a flow over its data. The
 * constructor reuses the delegate's store when one exists and otherwise builds it once under the
 * delegate's lock. It then wraps the store's getData() flow as preferencesFlow, which getUpdates
 * returns.
 */
package app.agenda;

import android.content.Context;

import java.util.List;

public final class SettingsStore {
    /**
     * Each key's string is the name its value is saved under, so renaming one leaves values saved
     * earlier out of reach under the new key.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> meKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("me");
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> calendarIdKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("calendar_id");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> homeViewKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("home_view");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> updateCheckKey = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("update_check");
    /**
     * Set of swap rule names, changed by SwapRuleToggle.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<java.util.Set<String>> disabledSwapRulesKey = androidx.datastore.preferences.core.PreferencesKeys.stringSetKey("disabled_swap_rules");
    /**
     * lastUpdateCheck, latestVersionCode and latestVersionName are written by
     * LastUpdateCheckWriter.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> lastUpdateCheckKey = androidx.datastore.preferences.core.PreferencesKeys.longKey("last_update_check");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> latestVersionCodeKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("latest_version_code");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> latestVersionNameKey = androidx.datastore.preferences.core.PreferencesKeys.stringKey("latest_version_name");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> dismissedVersionCodeKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("dismissed_version_code");
    public final p7.c_2 dataStore;
    public final e7.p_2 preferencesFlow;

    public SettingsStore(Context context) {
        w3.b_2 delegate = SettingsStoreHolder.settingsStoreDelegate;
        w6.d_2 property = SettingsStoreHolder.delegatedProperties[0];
        delegate.getClass();
        property.getClass();
        // Read once without the lock; only a null result takes the synchronized path.
        p7.c_2 instance = delegate.d;
        // create the shared store once, guarded by the delegate's lock
        if (instance == null) {
            synchronized (delegate.c) {
                // Checked again inside the lock, so when two constructors race only the first
                // builds the store and the second reuses it.
                if (delegate.d == null) {
                    // The store is tied to the application context, not to the Context the caller
                    // passed in.
                    Context applicationContext = context.getApplicationContext();
                    p6.l_2 migrationsFactory = delegate.a;
                    applicationContext.getClass();
                    // delegate.a applied to the application context must return a List; wrapped by
                    // s.f_2, it becomes the list handed to u3.y_2.
                    List list = (List) migrationsFactory.k(applicationContext);
                    b7.t_2 scope = delegate.b;
                    e2.h0_2 fileProducer = new e2.h0_2(7, applicationContext, delegate);
                    list.getClass();
                    u3.c0_2 storage = new u3.c0_2(new c2.k0_2(14, fileProducer));
                    t2.y_2 corruptionHandler = new t2.y_2();
                    List migrations = n4.w_2.O(new s.f_2(list, null, 5));
                    u3.y_2 store = new u3.y_2(storage, migrations, corruptionHandler, scope);
                    // The built store is wrapped twice in p7.c_2 before it is kept in delegate.d.
                    p7.c_2 wrapped = new p7.c_2(store);
                    delegate.d = new p7.c_2(wrapped);
                }
                instance = delegate.d;
                instance.getClass();
            }
        }
        this.dataStore = instance;
        // getData() is read from the inner object held in dataStore.a, cast to u3.g_2.
        e7.e_2 saveableStateHolder = e7.e_2.of((kotlinx.coroutines.flow.Flow) ((u3.g_2) this.dataStore.a).getData());
        this.preferencesFlow = new e7.p_2(3, saveableStateHolder, this);
    }

    /** The settings as they change, under the name the overview reads them by. */
    public final e7.p_2 getUpdates() {
        return preferencesFlow;
    }

    /** The app's one settings store (AppContainer's). */
    public static SettingsStore getInstance(android.app.Application application) {
        return app.di.AppContainer.INSTANCE.settings(application);
    }
}
