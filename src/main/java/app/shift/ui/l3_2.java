// App view-model factory (Function1 over CreationExtras): the preview's ImportViewModel for one document.
package app.shift.ui;

public final class l3_2 implements p6.l_2 {
    public final android.content.Context context;
    public final long documentId;

    public l3_2(android.content.Context context, long documentId) {
        this.context = context;
        this.documentId = documentId;
    }

    @Override
    public Object k(Object extras) {
        return new app.importer.ImportViewModel((android.app.Application) context.getApplicationContext(), documentId);
    }
}
