// Stand-in for an R8-merged semantics-block lambda group under its recovered name: kind 9 (the badge's value)
// sets the captured text as the node's contentDescription.
package l5;

public final class n_2 implements p6.l_2 {
    public final String text;
    public final int kind;

    public n_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 9) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        m2.x_2.d((m2.z_2) receiver, text);
        return b6.y_2.a;
    }
}
