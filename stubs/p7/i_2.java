// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone under its recovered name: a the marker of a
// path slot whose element has been left.
package p7;

public final class i_2 {
    private i_2() {
    }

    public static final Object a = new Object();
}
