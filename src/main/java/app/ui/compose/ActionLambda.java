package app.ui.compose;

/**
 * ContentSection's back actions, a reference to the back stack's removeLast: from the already-imported panel
 * (kind 0) and from the preview (kind 1), the top entry leaves.
 */
public final class ActionLambda extends q6.h_2 implements p6.a_2 {
    private final g4.h_2 backStack;

    public ActionLambda(g4.h_2 backStack, int kind) {
        super(0, g4.h_2.class, "removeLast", "removeLast()Ljava/lang/Object;", kind);
        this.backStack = backStack;
    }

    @Override
    public Object a() {
        c6.p_2.m0(backStack);
        return b6.y_2.a;
    }
}
