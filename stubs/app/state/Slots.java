// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package app.state;

public final class Slots implements token.Marker {
    public static final Slots INSTANCE = new Slots();
}
