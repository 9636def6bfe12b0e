// Stand-in for androidx.datastore.core.Final (the state of a DataStoreImpl whose scope ended) under its recovered
// name: a the cause.
package u3;

public final class i0_2 {
    public final Throwable a;

    public i0_2(Throwable cause) {
        this.a = cause;
    }
}
