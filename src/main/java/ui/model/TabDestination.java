package ui.model;

/** Route key (a single object): The Import tab (first-run checklist and import). Also called routes.Templates. */
public final class TabDestination implements g4.k_2 {
    public static final TabDestination INSTANCE = new TabDestination();

    private TabDestination() {
    }

    @Override
    public String toString() {
        return "TabDestination";
    }
}
