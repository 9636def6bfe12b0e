// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver under its recovered name
// (the base of a bound function reference such as viewModel::save): b is the receiver.
package q6;

import java.util.Objects;

public abstract class a_2 extends h_2 {
    public final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, name, signature, flags);
        this.b = receiver;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(b, ((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(b);
    }
}
