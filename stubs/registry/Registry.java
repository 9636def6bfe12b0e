// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package registry;

public final class Registry implements token.Token {
    public static final Registry INSTANCE = new Registry();
}
