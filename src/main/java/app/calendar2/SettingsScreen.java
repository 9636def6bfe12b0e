/*
 * Fills a row with an optional view toggle and a settings button. When showHeader is set, the
 * HomeState's view and onBack go to renderViewToggle. A button that calls onClick with
 * eventContent always follows, and its modifier carries a DaoQuery built from the localized
 * settings label.
 */
package app.calendar2;

import app.agenda.DaoQuery;
import it.elvatix.ohmyshift.R;

public final class SettingsScreen implements p6.q_2 {

    public final boolean showHeader;
    public final HomeState state;
    public final p6.l_2 onBack;
    public final p6.a_2 onClick;

    public SettingsScreen(boolean flag, HomeState homeState, p6.l_2 onBack, p6.a_2 onClick) {
        this.showHeader = flag;
        this.state = homeState;
        this.onBack = onBack;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj1, Object obj2, Object obj3) {
        u.n1_2 rowScope = (u.n1_2) obj1;
        r0.p_2 composer = (r0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        rowScope.getClass();
        // Mask 17 keeps bits 0 and 4, so flags of 16 give false; when R returns false nothing is
        // drawn and only U is called.
        if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            if (this.showHeader) {
                // Each branch calls a0 with its own constant, and the single q(false) below
                // follows in both cases.
                composer.a0(-383682402);
                CalendarContentKt.renderViewToggle(this.state.view, this.onBack, composer, 0);
            } else {
                composer.a0(990776258);
            }
            composer.q(false);
            String strL = s6.a_2.L(R.string.settings, composer);
            // Remembered semantics block, rebuilt when the label changes
            boolean labelChanged = composer.f(strL);
            Object cached = composer.M();
            // A cached value equal to r0.l_2.a is handled the same as a changed label: a fresh
            // DaoQuery is built from the label with 16 and stored through j0.
            if (labelChanged || cached == r0.l_2.a) {
                cached = new DaoQuery(strL, 16);
                composer.j0(cached);
            }
            p6.l_2 semantics = (p6.l_2) cached;
            g1.p_2 modifier = m2.p_2.b(g1.m_2.a, false, semantics);
            o0.q_2.g(this.onClick, modifier, false, null, null, CalendarContentKt.eventContent, composer, 1572864, 60);
            return b6.y_2.a;
        }
        composer.U();
        return b6.y_2.a;
    }
}
