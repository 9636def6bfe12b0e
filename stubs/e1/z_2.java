// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its recovered name:
// b the current scope, c its reads (value -> token), d the current token, f the reads of each scope; b(value,
// token, scope, reads) records a read. The Compose stand-in has no snapshots, so the reads are only kept.
package e1;

import java.util.HashMap;

public final class z_2 {
    public Object b;
    public k.e0_2 c;
    public int d;
    public final Scopes f = new Scopes();

    public void b(Object value, int token, Object scope, k.e0_2 reads) {
        reads.g(token, value);
    }

    /** scopeToValues: m puts a scope's reads. */
    public static final class Scopes extends HashMap<Object, k.e0_2> {
        public void m(Object scope, k.e0_2 reads) {
            put(scope, reads);
        }
    }
}
