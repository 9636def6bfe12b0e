package app.ui;

import app.ui.compose.ScreenContentKt;
import kotlin.jvm.functions.Function0;

/**
 * The Import tab's top-bar actions (ScreenContentKt.TabContent, kind 11): the settings button, which runs the
 * tab's action. The tab state (the import step it stands at) needs no other action.
 */
public final class TabBarLambda implements p6.q_2 {
    private final imports.ImportStep tabState;
    private final Function0 onTabSelect;
    private final int kind;

    public TabBarLambda(int kind, imports.ImportStep tabState, Function0 onTabSelect) {
        this.kind = kind;
        this.tabState = tabState;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            o0.q_2.g(onTabSelect, null, true, null, null, ScreenContentKt.settingsIcon, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
