// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its recovered name: b is the captured variable a
// lambda writes.
package q6;

public final class r_2 implements java.io.Serializable {
    public float b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
