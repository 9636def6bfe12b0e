// Stand-in, under its recovered name, for a composable lambda under the key the compiler gave it (LocalsFactory kind 6).
package content;

public final class ContentRenderer {
    public final int key;

    private ContentRenderer(int key) {
        this.key = key;
    }

    public static ContentRenderer create(int key) {
        return new ContentRenderer(key);
    }
}
