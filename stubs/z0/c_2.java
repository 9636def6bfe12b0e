// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its recovered name: a composable lambda
// (block is a Function2/3/4 whose last two arguments are the composer and the changed flags) that is its own
// restart group, so a state it reads composes it again alone.
package z0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements p6.p_2, p6.q_2, p6.r_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.b0(key);
        Object result = ((Function2) block).invoke(c, changed);
        r0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = (nc, nf) -> i(nc, changed);
        }
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.b0(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        r0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = (nc, nf) -> h(p1, nc, changed);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        c.b0(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        r0.n1_2 scope = c.s();
        if (scope != null) {
            scope.d = (nc, nf) -> m(p1, p2, nc, changed);
        }
        return result;
    }
}
