package app.importer;

/** No import running and none to report: the state before the first import, and after a reset. */
public final class ImportIdle implements UiEvent {
    public static final ImportIdle INSTANCE = new ImportIdle();

    private ImportIdle() {
    }

    @Override
    public String toString() {
        return "ImportIdle";
    }
}
