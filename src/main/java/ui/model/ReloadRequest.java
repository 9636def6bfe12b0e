package ui.model;

/** Route key (a single object): The import progress and result screen. Also called routes.Statistics. */
public final class ReloadRequest implements g4.k_2 {
    public static final ReloadRequest INSTANCE = new ReloadRequest();

    private ReloadRequest() {
    }

    @Override
    public String toString() {
        return "ReloadRequest";
    }
}
