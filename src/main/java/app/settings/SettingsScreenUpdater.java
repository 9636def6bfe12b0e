/*
 * Keeps every argument of MonthScreens.MonthContent and, on each call to i, forwards them
 * unchanged together with the composer it receives. This way the same state and callbacks can be
 * emitted again.
 */
package app.settings;

import b6.y_2;

public final class SettingsScreenUpdater implements p6.p_2 {
    public final int changedFlags;
    public final p6.l_2 onAppClick;
    public final p6.a_2 onCalendarClick;
    public final p6.a_2 onCodesClick;
    public final p6.a_2 onDataClick;
    public final p6.a_2 onHelpClick;
    public final p6.l_2 onInfoClick;
    public final p6.a_2 onLanguageClick;
    public final p6.a_2 onPersonClick;
    public final p6.a_2 onRemindersClick;
    public final SettingsState state;

    public SettingsScreenUpdater(SettingsState state, p6.a_2 onPersonClick, p6.a_2 onCalendarClick, p6.a_2 onCodesClick, p6.a_2 onRemindersClick, p6.a_2 onHelpClick, p6.a_2 onLanguageClick, p6.l_2 onInfoClick, p6.a_2 onDataClick, p6.l_2 onAppClick, int changedFlags) {
        this.state = state;
        this.onPersonClick = onPersonClick;
        this.onCalendarClick = onCalendarClick;
        this.onCodesClick = onCodesClick;
        this.onRemindersClick = onRemindersClick;
        this.onHelpClick = onHelpClick;
        this.onLanguageClick = onLanguageClick;
        this.onInfoClick = onInfoClick;
        this.onDataClick = onDataClick;
        this.onAppClick = onAppClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags with bit 0 forced on is passed through r0.q_2.D; stored flags 6 become
        // D(7).
        int changed = r0.q_2.D(this.changedFlags | 1);
        MonthScreens.MonthContent(this.state, this.onPersonClick, this.onCalendarClick, this.onCodesClick, this.onRemindersClick, this.onHelpClick,
                this.onLanguageClick, this.onInfoClick, this.onDataClick, this.onAppClick, composer, changed);
        return y_2.a;
    }
}
