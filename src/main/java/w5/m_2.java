// The R8 name of a remove-month row's click (b0.w_2 kind 14): the first commit's SelectMonthAction (same captures:
// month, event count, the month list dialog's state, the chosen (month, count) pair's state). Hands on to it.
package w5;

import java.time.YearMonth;

public final class m_2 implements p6.a_2 {
    public final app.settings.SelectMonthAction action;

    public m_2(YearMonth month, int count, r0.v0_2 dialogState, r0.v0_2 selectedState) {
        this.action = new app.settings.SelectMonthAction(month, count, dialogState, selectedState);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
