// Stand-in for an R8-merged lambda group of foundation under its recovered name, over one captured state (Function1);
// kind 5 is rememberScrollableState's delta block: the delta goes to the consumer the state holds (kept up to date by
// rememberUpdatedState) and its answer, the consumed delta, is returned.
package b0;

public final class y1_2 implements p6.l_2 {
    public final Object state;
    public final int kind;

    public y1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 5:
                return ((kotlin.jvm.functions.Function1) ((r0.v0_2) state).getValue()).invoke(value);
            default:
                throw new IllegalStateException("b0.y1_2 kind " + kind + " is not written yet");
        }
    }
}
