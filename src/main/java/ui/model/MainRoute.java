package ui.model;

/** Route key (a single object): The app settings screen. Also called routes.ImportSource. */
public final class MainRoute implements g4.k_2 {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
