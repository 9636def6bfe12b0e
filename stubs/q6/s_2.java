// Stand-in for kotlin.jvm.internal.Ref.IntRef under its recovered name: b is the captured variable a
// lambda writes.
package q6;

public final class s_2 implements java.io.Serializable {
    public int b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
