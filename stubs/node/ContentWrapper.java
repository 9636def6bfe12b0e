// Stand-in for a modifier node wrapper (kind 11: a shader brush's draw modifier) under an invented name.
package node;

public final class ContentWrapper {
    public final int kind;
    public final Object content;

    public ContentWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
