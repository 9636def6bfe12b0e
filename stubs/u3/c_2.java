// Stand-in for androidx.datastore.core.Data under its recovered name: the cache state that holds a value (b), with
// the value's hash (c) and the state's version (a, from app.io.p0_2).
package u3;

public final class c_2 extends app.io.p0_2 {
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
