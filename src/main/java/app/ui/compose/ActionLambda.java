package app.ui.compose;

/**
 * ContentSection's back actions, a function reference bound to the back stack (ScreenContentKt::popToRoot): kind 0
 * leaves the already-imported screen, kind 1 the preview; either returns to the tab under it.
 */
public final class ActionLambda extends q6.h_2 implements p6.a_2 {
    public final g4.h_2 backStack;
    public final int kind;

    public ActionLambda(g4.h_2 backStack, int kind) {
        super(0, ScreenContentKt.class, "popToRoot", "popToRoot(Lg4/h_2;)V", 0);
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ScreenContentKt.popToRoot(backStack);
        return b6.y_2.a;
    }
}
