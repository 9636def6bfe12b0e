// App composable lambda group (Function2); kind 1 is a swap row's content (CalendarContentKt.renderSwap): the status
// row of SwapStatusContent, whose button confirms a pending swap, and the cancel button, which hands the swap to onCancel.
package a6;

public final class h_2 implements p6.p_2 {
    public final int kind;
    public final p6.l_2 onCancel;
    public final app.agenda.SwapEntity swap;
    public final boolean confirmed;

    public h_2(int kind, p6.l_2 onCancel, app.agenda.SwapEntity swap, boolean confirmed) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.swap = swap;
        this.confirmed = confirmed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The Shifts tab's view model, the one the screen made in the same store.
            app.calendar2.ShiftViewModel viewModel = new androidx.lifecycle.ViewModelProvider(d4.a_2.a(c))
                    .get(app.calendar2.ShiftViewModel.class);
            p6.l_2 confirm = s -> {
                viewModel.confirmSwap((app.agenda.SwapEntity) s);
                return b6.y_2.a;
            };
            new app.shift.SwapStatusContent(1, confirm, swap, confirmed).i(c, changed);
            if (!confirmed) {
                p6.a_2 cancel = () -> {
                    onCancel.k(swap);
                    return b6.y_2.a;
                };
                // The button's label is the agenda's undo-icon "cancel" content (PreviewContentLambda kind 11).
                o0.q_2.k(cancel, null, false, null, null, null, app.calendar2.CalendarContentKt.busyLabelContent, c,
                        805306368, 510);
            }
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
