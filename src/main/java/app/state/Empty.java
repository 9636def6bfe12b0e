/*
 * A single shared Resettable that carries no state, reached through INSTANCE.
 */
package app.state;

public final class Empty implements Resettable {
    public static final Empty INSTANCE = new Empty();
}
