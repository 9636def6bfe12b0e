// Stand-in under an invented name for the project's app.agenda.Defaults, read as DEFAULT.
package app.stdlib;

public final class Defaults {
    public static final app.agenda.Defaults DEFAULT = app.agenda.Defaults.INSTANCE;
}
