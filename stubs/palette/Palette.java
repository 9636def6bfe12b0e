// Stand-in, under its recovered name, for a library style value that LocalsFactory kind 21 reads (unused).
package palette;

public final class Palette implements style.Style {
    public static final Palette INSTANCE = new Palette();
}
