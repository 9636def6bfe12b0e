/*
 * Holds one shared instance created when the class loads, and has no other members.
 */
package app.agenda;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
