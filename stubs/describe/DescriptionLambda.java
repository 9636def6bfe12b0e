// Stand-in for an R8-merged semantics-block lambda group under an invented name: kind 4 (the dialog's pane) sets the
// captured text as the node's paneTitle.
package describe;

public final class DescriptionLambda implements p6.l_2 {
    public final String text;
    public final int kind;

    public DescriptionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 4) {
            throw new IllegalStateException("DescriptionLambda kind " + kind);
        }
        ((m2.z_2) receiver).a(new m2.y_2("paneTitle"), text);
        return b6.y_2.a;
    }
}
