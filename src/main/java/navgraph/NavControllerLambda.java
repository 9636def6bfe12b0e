package navgraph;

/**
 * The navigation host's actions on its back stack: kind 0 is the display's back (system back), which pops the
 * top screen and keeps the last one; kind 1 the Shifts tab's settings button, which opens Settings.
 */
public final class NavControllerLambda implements p6.a_2 {
    public final g4.h_2 backStack;
    public final int kind;

    public NavControllerLambda(g4.h_2 backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            app.ui.compose.ScreenContentKt.navigateTo(backStack, ui.model.MainRoute.INSTANCE);
        } else if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return b6.y_2.a;
    }
}
