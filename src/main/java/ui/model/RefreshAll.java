package ui.model;

/** Route key (a single object): The guides list. Also called routes.Overview. */
public final class RefreshAll implements g4.k_2 {
    public static final RefreshAll INSTANCE = new RefreshAll();

    private RefreshAll() {
    }

    @Override
    public String toString() {
        return "RefreshAll";
    }
}
