package navgraph;

/**
 * The navigation host's back actions on its back stack: kind 0 is the display's back (system back),
 * kind 1 the screens' navigate-up arrow. Both pop the top screen and keep the last one.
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
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        return b6.y_2.a;
    }
}
