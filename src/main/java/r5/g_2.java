// The R8 name of the app's view-model factories (Function1 over CreationExtras): the first commit's
// app.importer.ui.AppFactory (same captures, same kinds: 3 the Import tab's ImportStateViewModel, 7 the swap
// screen's ImportFlow), handed on to it.
package r5;

public final class g_2 implements p6.l_2 {
    public final app.importer.ui.AppFactory factory;

    public g_2(android.content.Context context, int kind) {
        this.factory = new app.importer.ui.AppFactory(context, kind);
    }

    @Override
    public Object k(Object extras) {
        return factory.k(extras);
    }
}
