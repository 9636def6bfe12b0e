// App composable lambda group; kind 3 is the agenda/month toggle's row content (Function3: segmented row scope,
// composer, changed): one segmented button per (mode, label) pair, checked for the current mode; a tap sends its mode.
package r5;

public final class d_2 implements p6.q_2 {
    public final java.util.List items;
    public final Object current;
    public final p6.l_2 onChange;
    public final int kind;

    public d_2(java.util.List items, Object current, p6.l_2 onChange, int kind) {
        this.items = items;
        this.current = current;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("d_2 kind " + kind);
        }
        r0.p_2 c = (r0.p_2) composer;
        int count = items.size();
        for (int index = 0; index < count; index++) {
            b6.i_2 pair = (b6.i_2) items.get(index);
            Object mode = pair.b;
            String label = s6.a_2.L((Integer) pair.i, c);
            c.a0(index);
            p6.a_2 onClick = () -> {
                onChange.k(mode);
                return b6.y_2.a;
            };
            p6.p_2 text = (tc, tf) -> {
                app.shift.ui.g7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) tc, 0, 0,
                        131070);
                return b6.y_2.a;
            };
            app.shift.ui.g6_2.a((app.shift.ui.t6_2) scope, mode == current, onClick,
                    app.shift.ui.c6_2.a(index, count, null, c, 0), null, false, null, null, null, null, text, c, 0);
            c.q(false);
        }
        return b6.y_2.a;
    }
}
