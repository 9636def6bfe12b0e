// Stand-in for the app's lost click lambda of a remove-month row (b0.w_2 kind 14) under its recovered name:
// picks the row's month for the confirm dialog and closes the month sheet.
package w5;

import java.time.YearMonth;

public final class m_2 implements p6.a_2 {
    public final YearMonth month;
    public final int count;
    public final r0.v0_2 monthState;
    public final r0.v0_2 sheetState;

    public m_2(YearMonth month, int count, r0.v0_2 monthState, r0.v0_2 sheetState) {
        this.month = month;
        this.count = count;
        this.monthState = monthState;
        this.sheetState = sheetState;
    }

    @Override
    public Object a() {
        monthState.setValue(month);
        sheetState.setValue(Boolean.FALSE);
        return b6.y_2.a;
    }
}
