// App lambda group (Function0): kind 6 the import's reading progress, the page over the page count.
package p;

public final class f1_2 implements p6.a_2 {
    public final int kind;
    public final Object target;

    public f1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("f1_2 kind " + kind);
        }
        app.importer.ImportReading reading = (app.importer.ImportReading) target;
        return reading.pages > 0 ? (float) reading.page / reading.pages : 0f;
    }
}
