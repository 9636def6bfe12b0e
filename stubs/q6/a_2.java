// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver under its recovered name
// (the base of a bound function reference such as viewModel::save): b is the receiver.
package q6;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
