package u;

import roster.DateEvent;

/**
 * Small one-argument lambdas, by kind: 10 is the code list's key (a code's own code, unique in the list); 17 a
 * semantics block (SwapComposables' title), which the stand-in's semantics do not read, so it sets nothing.
 */
public final class k_2 implements p6.l_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        if (kind == 10) {
            return ((DateEvent) arg).code;
        }
        return b6.y_2.a;
    }
}
