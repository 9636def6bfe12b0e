// Stand-in for androidx.datastore.core.State under its recovered name: a state of a store's in-memory cache, a its
// version (a later read or write gives a higher one).
package app.io;

public abstract class p0_2 {
    public final int a;

    protected p0_2(int version) {
        this.a = version;
    }
}
