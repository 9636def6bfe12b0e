// Stand-in for kotlin.jvm.internal.Lambda under its recovered name: the base of a lambda class, which
// knows its arity.
package q6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
