// Stand-in for an R8-merged lambda group (Function0) under its recovered name: kind 1 is a text field's layout
// result provider (the state's current layout).
package a5;

public final class e_2 implements p6.a_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((b0.g1_2) captured).d();
            default:
                throw new IllegalStateException("a5.e_2 kind " + kind);
        }
    }
}
