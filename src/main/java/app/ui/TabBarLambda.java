package app.ui;

import app.ui.compose.ScreenContentKt;

/**
 * Kind 11: the actions of a tab's top bar (ScreenContentKt.TabContent): the settings button (icon ContentB), which
 * runs onTabSelect. The tab state is kept for the bar's other states; FirstImport shows the button alone.
 */
public final class TabBarLambda implements p6.q_2 {
    public final int kind;
    public final Object tabState;
    public final kotlin.jvm.functions.Function0 onTabSelect;

    public TabBarLambda(int kind, Object tabState, kotlin.jvm.functions.Function0 onTabSelect) {
        this.kind = kind;
        this.tabState = tabState;
        this.onTabSelect = onTabSelect;
    }

    /** (RowScope, composer, changed). */
    @Override
    public Object h(Object rowScope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return b6.y_2.a;
        }
        boolean invalid = composer.h(onTabSelect);
        Object onClick = composer.M();
        if (invalid || onClick == r0.l_2.a) {
            onClick = (p6.a_2) onTabSelect::invoke;
            composer.j0(onClick);
        }
        o0.q_2.g((p6.a_2) onClick, null, false, null, null, ScreenContentKt.ContentB, composer, 196608, 30);
        return b6.y_2.a;
    }
}
