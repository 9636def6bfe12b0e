/*
 * Renders the settings list as one column of captioned sections: me (person, calendar), events
 * (codes, reminders), data (remove month) and app (guides, language, update-check toggle,
 * version). All texts and enabled states come from the SettingsState given at construction. Clicks
 * go to the stored callbacks, except two rows: the remove-month action wraps viewModel, and the
 * version row has no action. Rows are emitted in a fixed order before the closing
 * composer.q(true), so a new row belongs inside that span.
 */
package app.settings;

import app.ui.g0_2;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import java.util.List;

import app.shift.ui.x2_2;

import r0.v0_2;

import u.f1_2;
import u.q1_2;

public final class SettingsScreen implements p6.q_2 {
    public final p6.a_2 onCalendarClick;
    public final p6.a_2 onCodesClick;
    /**
     * Unlike the other callbacks this is a p6.l_2, and it does not go to the info row: it is
     * passed to the update-check toggle's modifier near the end of h.
     */
    public final p6.l_2 onInfoClick;
    public final p6.a_2 onLanguageClick;
    public final p6.a_2 onPersonClick;
    public final p6.a_2 onRemindersClick;
    public final p6.a_2 onHelpClick;
    public final SettingsState state;
    public final v0_2 viewModel;

    public SettingsScreen(SettingsState state, p6.a_2 onPersonClick, p6.a_2 onCalendarClick, p6.a_2 onCodesClick, p6.a_2 onRemindersClick, p6.a_2 onHelpClick, p6.a_2 onLanguageClick, p6.l_2 onInfoClick, v0_2 viewModel) {
        this.state = state;
        this.onPersonClick = onPersonClick;
        this.onCalendarClick = onCalendarClick;
        this.onCodesClick = onCodesClick;
        this.onRemindersClick = onRemindersClick;
        this.onHelpClick = onHelpClick;
        this.onLanguageClick = onLanguageClick;
        this.onInfoClick = onInfoClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        f1_2 paintHolder = (f1_2) receiver;
        r0.p_2 composer = (r0.p_2) composerArg;
        paintHolder.getClass();
        int intValue = ((Number) changedArg).intValue();
        // When bits 1 and 2 of the flags are both clear, 4 or 2 is ORed in according to
        // composer.f(paintHolder); flags 0 become 4 or 2, while flags already holding 4 stay
        // unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paintHolder) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as
        // with 18 or 22; when composer.R returns false the body is skipped and composer.U() runs
        // instead.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            g1.p_2 nestedScroll = p.k_2.n(u.b_2.u(q1_2.c, paintHolder), p.k_2.k(composer));
            u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g1.c_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(nestedScroll, composer);
            e2.h_2.c.getClass();
            e2.f_2 nodeFactory = e2.g_2.b;
            // Emit the column layout node
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r0.q_2.A(measurePolicy, e2.g_2.f, composer);
            r0.q_2.A(localMap, e2.g_2.e, composer);
            r0.q_2.s(composer, compositeKeyHash, e2.g_2.g);
            r0.q_2.w(composer, e2.g_2.h);
            r0.q_2.A(materialized, e2.g_2.d, composer);
            MonthScreens.ShowCaption(s6.a_2.L(R.string.settings_section_me, composer), composer, 0);
            SettingsState settingsState = this.state;
            String meTitle = settingsState.me;
            int newCodes = settingsState.newCodes;
            int codes = settingsState.codes;
            Long latestDocument = settingsState.latestDocument;
            List writtenMonths = settingsState.writtenMonths;
            // A null me shows the settings_me_none text as title with the none-hint below; a
            // stored value is shown as is, with settings_me_hint.
            if (meTitle == null) {
                meTitle = s7.a_2.d(composer, 351298609, R.string.settings_me_none, composer, false);
            } else {
                composer.a0(351298237);
                composer.q(false);
            }
            String meHint = s6.a_2.L(settingsState.me == null ? R.string.settings_me_none_hint : R.string.settings_me_hint, composer);
            // Clickable only when a document exists
            p6.a_2 actionFunction = this.onPersonClick;
            if (latestDocument == null) {
                actionFunction = null;
            }
            MonthScreens.ShowDialog("person", meTitle, meHint, actionFunction, composer, 6, 0);
            MonthScreens.ShowDialog("calendar_month", s6.a_2.L(R.string.settings_calendar, composer),
                    s6.a_2.L(settingsState.calendarChosen ? R.string.settings_calendar_hint : R.string.settings_calendar_none, composer),
                    this.onCalendarClick, composer, 6, 0);
            o0.q_2.f(null, 0.0f, 0L, composer, 0, 7);
            MonthScreens.ShowCaption(s6.a_2.L(R.string.settings_section_events, composer), composer, 0);
            String codesTitle = s6.a_2.L(R.string.codes_title, composer);
            String codesHint;
            // Zero codes gives codes_none_yet; otherwise the codes_count plural, followed by " · "
            // and the codes_new plural only when newCodes > 0. With codes 5 and newCodes 2 the
            // hint is the plural for 5, then " · ", then the plural for 2; with newCodes 0 the
            // suffix is empty.
            if (codes == 0) {
                codesHint = s7.a_2.d(composer, -1993805589, R.string.codes_none_yet, composer, false);
            } else {
                composer.a0(-1993715999);
                String codesCount = s6.a_2.D(R.plurals.codes_count, codes, new Object[]{Integer.valueOf(codes)}, composer);
                if (newCodes > 0) {
                    composer.a0(351332953);
                    String newSuffix = " \u00b7 " + s6.a_2.D(R.plurals.codes_new, newCodes, new Object[]{Integer.valueOf(newCodes)}, composer);
                    composer.q(false);
                    codesHint = newSuffix;
                } else {
                    composer.a0(-1993496490);
                    composer.q(false);
                    codesHint = "";
                }
                composer.q(false);
                codesHint = codesCount.concat(codesHint);
            }
            MonthScreens.ShowDialog("text_fields", codesTitle, codesHint, this.onCodesClick, composer, 6, 0);
            MonthScreens.ShowDialog("notifications", s6.a_2.L(R.string.reminders_title, composer), s6.a_2.L(R.string.reminders_subtitle, composer),
                    this.onRemindersClick, composer, 6, 0);
            o0.q_2.f(null, 0.0f, 0L, composer, 0, 7);
            MonthScreens.ShowCaption(s6.a_2.L(R.string.settings_section_data, composer), composer, 0);
            String removeMonthTitle = s6.a_2.L(R.string.remove_month, composer);
            String removeMonthHint;
            // An empty list gives remove_month_none; otherwise the remove_month_hint plural for
            // the list size, so three months pass 3.
            if (writtenMonths.isEmpty()) {
                removeMonthHint = s7.a_2.d(composer, -1992901784, R.string.remove_month_none, composer, false);
            } else {
                composer.a0(-1992812659);
                removeMonthHint = s6.a_2.D(R.plurals.remove_month_hint, writtenMonths.size(), new Object[]{Integer.valueOf(writtenMonths.size())}, composer);
                composer.q(false);
            }
            // The action stays null for an empty list, so the row has no handler. Otherwise the
            // object from composer.M() is reused unless it equals r0.l_2.a; in that case a g0_2
            // over viewModel is built and passed to composer.j0 before use.
            p6.a_2 removeMonthAction = null;
            if (writtenMonths.isEmpty()) {
                composer.a0(-1992614539);
            } else {
                composer.a0(-1992603192);
                Object remembered = composer.M();
                if (remembered == r0.l_2.a) {
                    remembered = new g0_2(this.viewModel, 16);
                    composer.j0(remembered);
                }
                removeMonthAction = (p6.a_2) remembered;
            }
            composer.q(false);
            MonthScreens.ShowDialog("event_busy", removeMonthTitle, removeMonthHint, removeMonthAction, composer, 6, 0);
            o0.q_2.f(null, 0.0f, 0L, composer, 0, 7);
            MonthScreens.ShowCaption(s6.a_2.L(R.string.settings_section_app, composer), composer, 0);
            MonthScreens.ShowDialog("help", s6.a_2.L(R.string.guides, composer), s6.a_2.L(R.string.guides_hint, composer), this.onHelpClick, composer, 6, 0);
            MonthScreens.ShowDialog("language", s6.a_2.L(R.string.language, composer), s6.a_2.L(R.string.language_hint, composer), this.onLanguageClick, composer, 6, 0);
            // updateCheck and onInfoClick both go into the modifier built by z.c_2.e, and the
            // row's content is a SettingsStateContent over the same state.
            boolean updateCheck = settingsState.updateCheck;
            m2.j_2 scope = new m2.j_2(2);
            g1.p_2 toggleModifier = z.c_2.e(g1.m_2.a, updateCheck, scope, this.onInfoClick);
            x2_2.a(MonthScreens.updateCheckHeadline, toggleModifier, MonthScreens.updateCheckOverline, MonthScreens.updateCheckSupporting,
                    z0.h_2.d(-1529588405, new SettingsStateContent(1, settingsState), composer), null, 0.0f, 0.0f, composer, 224262, 452);
            // The version text is fixed at 1.0.0, and the row gets a null action.
            MonthScreens.ShowDialog("info", s6.a_2.L(R.string.app_name, composer), s6.a_2.M(R.string.about_version, new Object[]{"1.0.0"}, composer),
                    null, composer, 6, 8);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
