// Stand-in, under its recovered name, for a library composition local that LocalsFactory reads in a default lambda; the app never reads it.
package ui;

public final class Document implements token.Marker {
    public static final Document INSTANCE = new Document();
}
