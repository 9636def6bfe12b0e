package app.ui;

/** One-argument actions over a captured state, by kind: 9 the who-am-I name field's edit (the state takes the text). */
public final class ActionLambda implements p6.l_2 {
    public final r0.v0_2 state;
    public final int kind;

    public ActionLambda(r0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("ActionLambda kind " + kind + " is not recovered");
        }
        state.setValue(value);
        return b6.y_2.a;
    }
}
