// Stand-in, under an invented name, for the captured arguments of a layout lambda (a dialog's modifier and its
// composable content).
package support;

public final class ContentHolder {
    public final Object modifier;
    public final Object content;

    public ContentHolder(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
