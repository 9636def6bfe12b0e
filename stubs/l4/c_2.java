// Stand-in for an R8 restart lambda under its recovered name (four arguments and the changed flags):
// EventScreensKt.EventRow(event, selected, dayEvents, onToggle) and SwapComposables.SwapInfoRow(title, subtitle,
// selected, onClick), told apart by where the boolean sits.
package l4;

import compose.Restart;

public final class c_2 implements p6.p_2 {
    public final Object[] args;
    public final int changed;
    public final boolean swapRow;

    public c_2(Object event, boolean selected, java.util.Map dayEvents, p6.a_2 onToggle, int changed) {
        this.args = new Object[]{event, selected, dayEvents, onToggle};
        this.changed = changed;
        this.swapRow = false;
    }

    public c_2(String title, String subtitle, boolean selected, p6.a_2 onClick, int changed) {
        this.args = new Object[]{title, subtitle, selected, onClick};
        this.changed = changed;
        this.swapRow = true;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (picker != null) {
            return okButton((r0.p_2) composer, (Integer) flags);
        }
        if (daySection != null) { // material: kind 5 below
            return daySection.i(composer, flags);
        }
        if (swapRow) {
            app.swap.ui.SwapComposables.SwapInfoRow((String) args[0], (String) args[1], (Boolean) args[2],
                    (p6.a_2) args[3], (r0.p_2) composer, Restart.flags(changed));
        } else {
            app.importer.EventScreensKt.EventRow((roster.DayEvent) args[0], (Boolean) args[1], (java.util.Map) args[2],
                    (p6.a_2) args[3], (r0.p_2) composer, Restart.flags(changed));
        }
        return b6.y_2.a;
    }

    // ---- Settings' kind 3: the code editor's time picker confirm button ("OK"), which writes the picked time into
    // the code's start (or end) and closes the picker (PickTimeAction).
    private app.shift.ui.j8_2 picker;
    private r0.v0_2 edited;
    private boolean isStart;
    private r0.v0_2 picking;

    public c_2(app.shift.ui.j8_2 picker, r0.v0_2 edited, boolean isStart, r0.v0_2 picking, int kind) {
        this.args = new Object[0];
        this.changed = 0;
        this.swapRow = false;
        this.picker = picker;
        this.edited = edited;
        this.isStart = isStart;
        this.picking = picking;
    }

    private Object okButton(r0.p_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        boolean keys = composer.h(picker) | composer.f(edited) | composer.g(isStart);
        Object action = composer.M();
        if (keys || action == r0.l_2.a) {
            action = new app.settings.PickTimeAction(picker, isStart, edited, picking);
            composer.j0(action);
        }
        p6.q_2 label = (scope, c, f) -> {
            app.shift.ui.g7_2.b(s6.a_2.L(it.elvatix.ohmyshift.R.string.ok, (r0.p_2) c), null, 0L, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, (r0.p_2) c, 0, 0, 262142);
            return b6.y_2.a;
        };
        o0.q_2.k((p6.a_2) action, null, false, null, null, null, label, composer, 805306368, 510);
        return b6.y_2.a;
    }

    // material: kind 5, the swap record dialog's text (candidate, direction state, whether the colleague holds codes
    // that day, the user's item). It is swap.ui.SwapScreenLambda's case 5 under this name; its body is that case's:
    // "I gave" and, with codes, "I took" as radio rows over the state (g0_2 22 and 23), then the day's exchange title.
    public p6.p_2 daySection;

    public c_2(Object candidate, r0.v0_2 given, boolean hasPeople, Object item, int kind) {
        this.args = new Object[] {candidate, given, hasPeople, item};
        this.changed = 0;
        this.swapRow = false;
        if (kind != 5) {
            throw new IllegalStateException("l4.c_2 kind " + kind);
        }
        this.daySection = (composer, flags) -> {
            daySection((domain.SwapCandidate) candidate, given, hasPeople, (roster.DayItem) item, (r0.p_2) composer,
                    (Integer) flags);
            return b6.y_2.a;
        };
    }

    private static void daySection(domain.SwapCandidate candidate, r0.v0_2 given, boolean hasPeople,
            roster.DayItem item, r0.p_2 c, int flags) {
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return;
        }
        String label = candidate.label;
        java.util.List items = candidate.items;
        o0.Material.open(c, -1101455412, "Column", null);
        app.swap.ui.SwapComposables.SwapInfoRow(s6.a_2.M(it.elvatix.ohmyshift.R.string.swap_gave, new Object[] {label}, c),
                s6.a_2.L(it.elvatix.ohmyshift.R.string.swap_gave_hint, c), (Boolean) given.getValue(),
                new app.ui.g0_2(given, 22), c, 3072);
        c.a0(hasPeople ? 2120727606 : 2120927494);
        if (hasPeople) {
            app.swap.ui.SwapComposables.SwapInfoRow(s6.a_2.M(it.elvatix.ohmyshift.R.string.swap_took,
                    new Object[] {label, items.get(0)}, c), s6.a_2.L(it.elvatix.ohmyshift.R.string.swap_took_hint, c),
                    !(Boolean) given.getValue(), new app.ui.g0_2(given, 23), c, 3072);
        }
        c.q(false);
        String title = ((Boolean) given.getValue() ? item.title : (String) items.get(0)) + " \u21c4 " + label;
        app.shift.ui.g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        o0.Material.close(c);
    }
}
