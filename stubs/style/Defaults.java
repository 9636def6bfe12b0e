// Stand-in, under its recovered name, for a library default shape (LocalsFactory kind 21): the rectangle.
package style;

public final class Defaults {
    public static final Object DEFAULT_SHAPE = new Object();
}
