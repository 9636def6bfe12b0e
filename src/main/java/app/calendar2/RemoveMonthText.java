/*
 * Turns a count into displayed text chosen by kind: kind 0 draws the string s6.a_2.L returns for
 * the count, while kind 1, kind 2 and any other kind use the remove_month_count, remove_month_done
 * and remove_month_confirm plurals. Each branch calls g7_2.b only when R returns true, and
 * otherwise calls U.
 */
package app.calendar2;

import it.elvatix.ohmyshift.R;
import app.shift.ui.g7_2;

public final class RemoveMonthText implements p6.p_2 {

    public final int kind;
    public final int count;

    public RemoveMonthText(int n, int kind) {
        this.kind = kind;
        this.count = n;
    }

    @Override
    public final Object i(Object obj1, Object obj2) {
        int i = this.count;
        b6.y_2 unit = b6.y_2.a;
        // z is never set to true, so the second argument of R is true exactly when the two low
        // flag bits differ from 2: flags of 3 give true and flags of 6 give false.
        boolean z = false;
        switch (this.kind) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj1;
                int iIntValue = (Integer) obj2;
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    String strL = s6.a_2.L(i, composer);
                    // Kind 0 passes 1 and 24576 where the plural branches pass 0 and 0, and it
                    // ends with 245758 instead of 262142.
                    g7_2.b(strL, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj1;
                int iIntValue2 = (Integer) obj2;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    // count is passed both as the quantity and as the only format argument.
                    String strD = s6.a_2.D(R.plurals.remove_month_count, i, new Object[]{Integer.valueOf(i)}, composer2);
                    g7_2.b(strD, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                r0.p_2 composer3 = (r0.p_2) obj1;
                int iIntValue3 = (Integer) obj2;
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2 ? true : z)) {
                    String strD2 = s6.a_2.D(R.plurals.remove_month_done, i, new Object[]{Integer.valueOf(i)}, composer3);
                    g7_2.b(strD2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            default:
                r0.p_2 composer4 = (r0.p_2) obj1;
                int iIntValue4 = (Integer) obj2;
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2 ? true : z)) {
                    String strD3 = s6.a_2.D(R.plurals.remove_month_confirm, i, new Object[]{Integer.valueOf(i)}, composer4);
                    g7_2.b(strD3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
