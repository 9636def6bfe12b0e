// App composable lambda group (Function3 over the scaffold's padding): kind 3 the preview's failed write
// (EventScreensKt.ButtonBar), what went wrong and the way back; its other kinds are ScreenLambda's (kind 9 the
// Shifts tab's empty state, whose action picks a roster).
package p;

public final class u_2 implements p6.q_2 {
    public final int kind;
    public final p6.a_2 action;

    public u_2(int kind, p6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        if (kind != 3) {
            return new app.ui.screens.ScreenLambda(kind, action).h(padding, composer, changed);
        }
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            app.importer.PreviewParts.failed(action, c);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
