// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its recovered name: the base of a
// function reference such as System::currentTimeMillis. Kotlin's own class implements kotlin.Function
// raw, which the recovered p6 function types (Function<Object>) cannot join, so this is a small own base
// with the same identity (owner, name, signature) and arity.
package q6;

import java.util.Objects;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 r && r.getClass() == getClass() && Objects.equals(owner, r.owner)
                && name.equals(r.name) && signature.equals(r.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
