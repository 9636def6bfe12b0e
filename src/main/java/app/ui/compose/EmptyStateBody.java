package app.ui.compose;

import app.ui.model.TopLevelDestinations;
import kotlin.jvm.functions.Function2;

/**
 * The tab bar's items (kind 0: NavigationBar, kind 1: NavigationRail): one item per top-level tab with its icon
 * and its tabInfoFor title. A tap on another tab clears the back stack to that tab (ClearAndAddAction); a tap on
 * the selected tab does nothing.
 */
public final class EmptyStateBody implements p6.q_2 {
    public final g4.k_2 current;
    public final g4.h_2 backStack;
    public final int kind;

    public EmptyStateBody(g4.k_2 current, g4.h_2 backStack, int kind) {
        this.current = current;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return b6.y_2.a;
        }
        for (g4.k_2 tab : TopLevelDestinations.destinations) {
            // One group per tab, keyed by the tab, so each item keeps its own remembered slots.
            composer.a0(tab.hashCode());
            boolean selected = tab.equals(current);
            TabInfo info = ScreenContentKt.tabInfoFor(tab);
            boolean changed = composer.g(selected) | composer.h(backStack);
            Object onClick = composer.M();
            if (changed || onClick == r0.l_2.a) {
                onClick = new ClearAndAddAction(selected, backStack, tab, 0);
                composer.j0(onClick);
            }
            z0.c_2 icon = z0.h_2.d(-1927361085, new ContentLambda(info, selected, 0), composer);
            z0.c_2 label = z0.h_2.d(1370208739, (Function2<Object, Object, Object>) (c, changedArg) -> {
                r0.p_2 labelComposer = (r0.p_2) c;
                app.shift.ui.g7_2.b(s6.a_2.L(info.titleRes, labelComposer), null, 0L, 0L, 0L, null, null, 0L,
                        0, false, 1, 0, null, labelComposer, 0, 0, 131070);
                return b6.y_2.a;
            }, composer);
            o0.NavigationItems.item(kind == 1, selected, (ClearAndAddAction) onClick, icon, label, composer);
            composer.q(false);
        }
        return b6.y_2.a;
    }
}
