// Stand-in for androidx.navigation3.ui.NavDisplayKt under the name ShiftNavHost uses: navHost is NavDisplay(backStack,
// modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec, popTransitionSpec,
// predictivePopTransitionSpec, entryProvider). Each entry is wrapped by the decorators (the first outermost), then
// shown by compose.NavDisplay; transitions are no-ops here and back pops the top entry as onBack does.
package navhost;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** listOf(decorators...). */
    public static List listOfProviders(Object[] decorators) {
        return Arrays.asList(decorators);
    }

    public static void navHost(List backStack, Object modifier, Object contentAlignment, p6.a_2 onBack, List decorators,
            Object sceneStrategy, Function1 transitionSpec, Function1 popTransitionSpec, Object predictivePop,
            Function1 entryProvider, r0.p_2 composer, int changed) {
        Function1 decorated = key -> {
            g4.i_2 entry = (g4.i_2) entryProvider.invoke(key);
            Function3 content = entry.d;
            for (int i = decorators.size() - 1; i >= 0; i--) {
                g4.j_2 decorator = (g4.j_2) decorators.get(i);
                g4.i_2 inner = new g4.i_2(entry.a, entry.b, entry.c, content);
                content = (k, c, ch) -> decorator.b.invoke(inner, c, 0);
            }
            return new g4.i_2(entry.a, entry.b, entry.c, content);
        };
        compose.NavDisplay.display(backStack, decorated, composer);
    }
}
