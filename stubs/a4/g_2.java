// Stand-in for an R8-merged lambda group under its recovered name. Kind 2: a tap modifier's DisposableEffect on its
// interaction source (ComposableLambda kind 0): when it leaves, the press it holds is dropped. No pointer input reaches
// the stand-in, so no press is ever held and no interaction is emitted.
package a4;

public final class g_2 implements p6.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("a4.g_2 kind " + kind + " is not recovered");
        }
        r0.v0_2 pressState = (r0.v0_2) a;
        return (r0.e0_2) () -> pressState.setValue(null);
    }
}
