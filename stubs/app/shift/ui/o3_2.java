// Stand-in for a Material3 lambda group under its recovered name; kind 1 is the modal sheet's dismiss
// semantics action (RuleTask mode 1): it runs the dismiss callback and reports the action handled.
package app.shift.ui;

public final class o3_2 implements p6.a_2 {
    public final int kind;
    public final Object first;

    public o3_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                ((p6.a_2) first).a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("o3_2 kind " + kind);
        }
    }
}
