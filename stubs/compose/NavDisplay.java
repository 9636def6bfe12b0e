// Own part of the Compose stand-in, for androidx.navigation3.ui.NavDisplay: composes the entry of the key on top of
// the back stack (keyed by its content key, so each screen keeps its own state) and, while there is more than one
// key, takes the activity's back press to pop the top one.
package compose;

import java.util.List;

public final class NavDisplay {
    private NavDisplay() {
    }

    /** NavDisplay(backStack, entryProvider): entryProvider is a Function1 from key to g4.i_2 (NavEntry). */
    public static void display(List<Object> backStack, kotlin.jvm.functions.Function1 entryProvider,
            r0.p_2 composer) {
        composer.a0(-1418254082);
        Object key = backStack.get(backStack.size() - 1);
        g4.i_2 entry = (g4.i_2) entryProvider.invoke(key);
        BackPress.handler(backStack.size() > 1, () -> {
            backStack.remove(backStack.size() - 1);
            return b6.y_2.a;
        }, composer);
        composer.a0(java.util.Objects.hashCode(entry.b));
        entry.content(composer);
        composer.q(false);
        composer.q(false);
    }
}
