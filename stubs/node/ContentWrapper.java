// Stand-in for a Compose layout lambda that places the content with a modifier (invented name).
package node;

public final class ContentWrapper {
    public final int kind;
    public final Object modifier;

    public ContentWrapper(int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }
}
