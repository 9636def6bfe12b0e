// Stand-in, under its recovered name, for the holder of a default composable content (LocalsFactory kind 6).
package content;

public final class ContentHolder {
    public final ContentRenderer content;

    public ContentHolder(ContentRenderer content) {
        this.content = content;
    }
}
