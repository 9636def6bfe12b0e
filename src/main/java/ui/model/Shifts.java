package ui.model;

/** Route key (a single object): The Shifts tab (home): my shifts as agenda or month. Also called ScreenModel, HomeRoute, routes.ShiftSettings. */
public final class Shifts implements g4.k_2 {
    public static final Shifts INSTANCE = new Shifts();

    private Shifts() {
    }

    @Override
    public String toString() {
        return "Shifts";
    }
}
