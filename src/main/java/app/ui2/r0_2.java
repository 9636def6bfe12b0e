package app.ui2;

/**
 * Lambda group of the app's UI code whose class was lost. [kind] picks the body; a and b are its captures.
 * Kind 2 is the cancellation handler of a bringIntoView request (ShiftActionRunner): it takes request b out of
 * queue a, so a cancelled call is not resumed later. Other kinds (12, 14: composable content and a save action of
 * the screens) come with the callers that need them. Kind 14 is the code editor's save: it hands the edited code to the
 * screen's save (a) and closes the editor (b, the selected code, becomes none). Kind 12 is the Import tab's document
 * history (LazyColumn content): one RosterItemLambda row per document (a), newest first as given.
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
            case 12: {
                java.util.List documents = (java.util.List) a;
                ((w.f_2) arg).c(documents.size(), null, null, new app.importer.RosterItemLambda(documents));
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((p6.l_2) a).k(arg);
                ((r0.v0_2) b).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r0_2 kind " + kind + " is not recovered");
        }
    }
}
