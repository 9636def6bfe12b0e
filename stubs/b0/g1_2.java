// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its recovered name (the files' twin
// spelling app.ui.g1_2 points here): the state a BasicTextField keeps. b its recompose scope, e the input session,
// f hasFocus, g the single-line minimum height (a Dp state), j the untransformed text, k the handle state, q the
// floating toolbar flag, s/t the selection-handle flags, u onValueChange, r the keyboard action runner, v/w the
// session's callbacks; d() the text layout proxy, b() whether the field has focus, e/f(range) the selection
// previews.
package b0;

public final class g1_2 {
    public final r0.n1_2 b;
    public Object e;
    public final r0.e1_2 f = r0.q_2.u(Boolean.FALSE);
    public final r0.e1_2 g = r0.q_2.u(new b3.f_2(0f));
    public p2.g_2 j;
    public final r0.e1_2 k = r0.q_2.u(u0_2.None);
    public final r0.e1_2 q = r0.q_2.u(Boolean.FALSE);
    public final r0.e1_2 s = r0.q_2.u(Boolean.FALSE);
    public final r0.e1_2 t = r0.q_2.u(Boolean.FALSE);
    public p6.l_2 u;
    public final Actions r = new Actions();
    public c0_2 v;
    public c0_2 w;
    private m2_2 layout;
    private long deletionPreview = p2.l0_2.b;
    private long selectionPreview = p2.l0_2.b;

    public g1_2(r0.n1_2 recomposeScope, p6.l_2 onValueChange) {
        this.b = recomposeScope;
        this.u = onValueChange;
    }

    public m2_2 d() {
        return layout;
    }

    public void setLayout(m2_2 layout) {
        this.layout = layout;
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public void e(long range) {
        deletionPreview = range;
    }

    public void f(long range) {
        selectionPreview = range;
    }

    /** KeyboardActionRunner: p(imeAction) runs the action the field was given, false when it has none. */
    public static final class Actions {
        public p6.l_2 action;

        public boolean p(int imeAction) {
            if (action == null) {
                return false;
            }
            action.k(imeAction);
            return true;
        }
    }

    // start (MultiStepLambda): d the field's EditProcessor, which the input session's edit commands go to.
    public final s4.e_2 d = new s4.e_2();
}
