package app.shift.ui;

import java.util.List;
import roster.DateEvent;

/**
 * The shift codes list of the settings (MonthContent kind 1), as a lazy list's content: one row per code, its code
 * and name; while enabled, a tap selects the code for editing (its name into the selected-code state).
 */
public final class f6_2 implements p6.l_2 {
    public final List codes;
    public final r0.v0_2 selected;
    public final boolean enabled;

    public f6_2(List codes, r0.v0_2 selected, boolean enabled) {
        this.codes = codes;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object scopeArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        for (Object item : codes) {
            DateEvent code = (DateEvent) item;
            w.f_2.b(scope, code.name, new z0.c_2(-1121937745, (p6.q_2) (itemScope, c, changed) -> {
                r0.p_2 composer = (r0.p_2) c;
                g1.p_2 row = enabled
                        ? p.k_2.h(g1.m_2.a, true, null, null, () -> {
                            selected.setValue(code.name);
                            return b6.y_2.a;
                        }, 14)
                        : g1.m_2.a;
                x2_2.a(text(code.name), row, text(code.abbreviation), null, null, null, 0.0F, 0.0F, composer, 0, 0);
                return b6.y_2.a;
            }, true), 2);
        }
        return b6.y_2.a;
    }

    private static p6.p_2 text(String text) {
        return (c, changed) -> {
            g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c, 0, 0, 131070);
            return b6.y_2.a;
        };
    }
}
