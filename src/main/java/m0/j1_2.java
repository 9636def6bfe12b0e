// App lambda group (Function1): kind 7 the preview row's checkbox, whose new checked value only toggles the row
// (onToggle).
package m0;

public final class j1_2 implements p6.l_2 {
    public final int kind;
    public final p6.a_2 action;

    public j1_2(int kind, p6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 7:
                action.a();
                return b6.y_2.a;
            default:
                throw new IllegalStateException("j1_2 kind " + kind);
        }
    }
}
