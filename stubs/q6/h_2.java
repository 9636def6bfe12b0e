// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its recovered name: the base of a
// function reference such as System::currentTimeMillis.
package q6;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
