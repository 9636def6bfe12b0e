package app.calendar2;

// The app's lambda group TitleTextLambda (composable Function2) over one text, by kind. Kind 7: the swap record
// dialog's exchange line ("M ⇄ Neri Paolo") inside its surface, as a padded text.
public final class TitleTextLambda implements p6.p_2 {
    public final String text;
    public final int kind;

    public TitleTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        if (kind != 7) {
            throw new IllegalStateException("TitleTextLambda kind " + kind);
        }
        int flags = ((Number) changedArg).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            app.shift.ui.g7_2.b(text, u.b_2.v(g1.m_2.a, 12), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.shift.ui.x8_2) c.j(app.shift.ui.y8_2.a)).k, c, 0, 0, 131068);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
