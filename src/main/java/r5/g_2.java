// App view-model factories (Function1 over CreationExtras): kind 3 the Import tab's ImportStateViewModel (the
// documents), kind 7 the swap screen's ImportFlow.
package r5;

public final class g_2 implements p6.l_2 {
    public final android.content.Context context;
    public final int kind;

    public g_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        android.app.Application application = (android.app.Application) context.getApplicationContext();
        switch (kind) {
            case 3:
                return new app.importer.ImportStateViewModel(app.di.AppContainer.INSTANCE.database(application).agendaRepository());
            case 7:
                return new app.swap.ui.ImportFlow(application);
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
