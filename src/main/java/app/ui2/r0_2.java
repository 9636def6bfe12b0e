package app.ui2;

/**
 * Lambda group of the app's UI code whose class was lost. [kind] picks the body; a and b are its captures.
 * Kind 2 is the cancellation handler of a bringIntoView request (ShiftActionRunner): it takes request b out of
 * queue a, so a cancelled call is not resumed later. Kinds 12 (the Import tab's list: the pick-PDF card, then the
 * document history) and 14 (the code editor's save) are ActionDispatcher's, the group's recovered class, and hand on to it.
 */
public final class r0_2 implements p6.l_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 2:
                ((r.h_2) a).a.j(b);
                return kotlin.Unit.INSTANCE;
            case 12:
            case 14:
                return new ActionDispatcher(kind, a, b).invoke(arg);
            default:
                throw new IllegalStateException("r0_2 kind " + kind + " is not recovered");
        }
    }
}
