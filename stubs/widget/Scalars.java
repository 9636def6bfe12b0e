// Stand-in, under its recovered name, for a library default value (LocalsFactory kinds 27 to 29).
package widget;

public final class Scalars {
    public static final Scalars DEFAULT = new Scalars();
}
