// App composable lambda group (Function3: a row scope, composer, changed); kind 4 lists the colleagues on my
// shift that day (the day detail's FlowRow), one label each.
package app.ui;

public final class x1_2 implements p6.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind != 4) {
            throw new IllegalStateException("x1_2 kind " + kind);
        }
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            for (Object name : (java.util.List) first) {
                app.shift.ui.g7_2.b(String.valueOf(name), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        ((app.shift.ui.x8_2) c.j(app.shift.ui.y8_2.a)).k, c, 0, 0, 131070);
            }
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
