// Stand-in for androidx.compose.runtime.ProvidedValue under its recovered name: a local and the value given to it.
package r0;

public final class m1_2 {
    public final p2_2 local;
    public final Object value;

    public m1_2(p2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
