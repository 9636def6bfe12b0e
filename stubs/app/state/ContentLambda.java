// Stand-in for the navigation entry decorators' inner content lambdas (navigation3, merged group) under an invented
// name: every kind composes the entry's own content inside what its decorator set up.
package app.state;

public final class ContentLambda implements p6.p_2 {
    public final app.navigation.DisplayKey entry;
    public final int kind;

    public ContentLambda(app.navigation.DisplayKey entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            entry.content(c);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
