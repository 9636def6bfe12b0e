package app.agenda;

import kotlinx.coroutines.CompletableJob;

/** Holds the delegate behind the settingsStore property on Context. */
public abstract class SettingsStoreHolder {
    /**
     * The property name and getter signature strings describe the settingsStore accessor on
     * Context and must match it exactly.
     */
    public static final w6.d_2[] delegatedProperties = {new q6.o_2(SettingsStoreHolder.class, "settingsStore",
            "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final w3.b_2 settingsStoreDelegate;

    static {
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = coroutines.DispatcherDefaults.worker;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = i7.d_2.j;
        CompletableJob job = b7.w_2.c();
        // The store runs in a scope built from the dispatcher plus its own job.
        g7.c_2 scope = b7.w_2.b(s6.a_2.E(dispatcher, job));
        settingsStoreDelegate = new w3.b_2(scope, w3.a_2.i);
    }
}
