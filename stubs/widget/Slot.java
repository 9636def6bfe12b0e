// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package widget;

public final class Slot implements token.Token {
    public static final Slot INSTANCE = new Slot();
}
