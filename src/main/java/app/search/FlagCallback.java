/*
 * Adapts a one-argument callback into a no-argument action that calls it with a Boolean fixed by
 * kind and then returns y_2.a, ignoring the callback's own result.
 */
package app.search;

import b6.y_2;

import p6.a_2;
import p6.l_2;

public final class FlagCallback implements a_2 {
    public final int kind;
    public final l_2 callback;

    public FlagCallback(l_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Kind 0 passes false to the callback, every other kind passes true.
    @Override
    public final Object a() {
        int kind = this.kind;
        l_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.k(Boolean.FALSE);
                break;
            default:
                callback.k(Boolean.TRUE);
                break;
        }
        return y_2.a;
    }
}
