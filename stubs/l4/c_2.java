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
        return Restart.call(swapRow ? "app.swap.ui.SwapComposables" : "app.importer.EventScreensKt",
                swapRow ? "SwapInfoRow" : "EventRow", args[0], args[1], args[2], args[3], composer, Restart.flags(changed));
    }
}
