// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package composition;

public final class Holder implements token.Token {
    public static final Holder INSTANCE = new Holder();
}
