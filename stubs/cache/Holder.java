// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package cache;

public final class Holder implements token.Marker {
    public static final Holder INSTANCE = new Holder();
}
