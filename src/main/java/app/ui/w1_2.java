// App function references on the Shifts tab's view model (Function1): kind 7 ShiftViewModel::setView, kind 8
// ShiftViewModel::cancelSwap; kind 9 ImportViewModel::toggle (the preview's untick).
package app.ui;

public final class w1_2 extends q6.h_2 implements p6.l_2 {
    /**
     * For kind 9 this is an ImportViewModel, and for kinds 7 and 8 a ShiftViewModel; a receiver
     * that does not match its kind fails at the cast in k.
     */
    public final Object receiver;
    public final int kind;

    public w1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Kind 9 returns before the ShiftViewModel cast below, which its ImportViewModel receiver
        // would fail.
        if (kind == 9) {
            ((app.importer.ImportViewModel) receiver).toggle((String) value);
            return b6.y_2.a;
        }
        app.calendar2.ShiftViewModel vm = (app.calendar2.ShiftViewModel) receiver;
        switch (kind) {
            case 7:
                vm.setView((app.agenda.ViewMode) value);
                break;
            case 8:
                vm.cancelSwap((app.agenda.SwapEntity) value);
                break;
            // An unknown kind only reaches this line if its receiver has already passed the
            // ShiftViewModel cast.
            default:
                throw new IllegalStateException("w1_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
