package ui.model;

/** Route key (a single object): The Stats tab. Also called routes.Reminders. */
public final class Stats implements g4.k_2 {
    public static final Stats INSTANCE = new Stats();

    private Stats() {
    }

    @Override
    public String toString() {
        return "Stats";
    }
}
