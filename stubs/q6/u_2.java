// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its recovered name: b is the captured variable a
// lambda writes.
package q6;

public final class u_2 implements java.io.Serializable {
    public Object b;

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}
