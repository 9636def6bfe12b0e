// Stand-in for an R8 restart lambda group under its recovered name (one argument, the changed flags, a kind):
// 1 EventScreensKt.InfoLog.
package t5;

import compose.Restart;

public final class h_2 implements p6.p_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public h_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("t5.h_2 kind " + kind);
        }
        app.importer.EventScreensKt.InfoLog((String) first, (r0.p_2) composer, Restart.flags(changed));
        return b6.y_2.a;
    }
}
