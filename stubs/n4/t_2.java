// Stand-in for a group of bound Kotlin function references (FunctionReferenceImpl, arity 2) under its
// recovered name; kind 4 is the swap rules screen's viewModel::setRule (RulesScreen).
package n4;

public final class t_2 extends q6.a_2 implements p6.p_2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 4:
                ((app.swap.ui.ImportFlow) b).setRule((roster.SwapRule) p1, (Boolean) p2);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("t_2 kind " + kind);
        }
    }
}
