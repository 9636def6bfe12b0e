// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its recovered name: b is the captured variable a
// lambda writes.
package q6;

public final class q_2 implements java.io.Serializable {
    public boolean b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
