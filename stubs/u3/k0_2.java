// Stand-in for androidx.datastore.core.DataStoreInMemoryCache under a recovered-style name: b() the current state.
// The real store behind u3.y_2 keeps the data; this holds only whether the data must be read again (a, a stale
// marker) or the store is done (an i0_2).
package u3;

public final class k0_2 {
    public volatile Object a = "UnInitialized";

    public Object b() {
        return a;
    }
}
