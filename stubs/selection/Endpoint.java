// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (invented name).
package selection;

public final class Endpoint {
    public final int offset;

    public Endpoint(int offset) {
        this.offset = offset;
    }
}
