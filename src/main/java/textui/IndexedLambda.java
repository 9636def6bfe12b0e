package textui;

import app.shift.ShiftIconsKt;
import it.elvatix.ohmyshift.R;

/**
 * The department screen's composable constants, by kind: 27 the screen's title, 28 an empty icon (the filter's
 * segments pass it so that they show their labels without the selected mark), 29 the previous-day icon (the button
 * around it carries the description).
 */
public final class IndexedLambda implements p6.p_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        switch (kind) {
            case 27:
                app.shift.ui.Text.text(resources.StringResources.stringResource(R.string.nav_department, composer), null,
                        0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 28:
                break;
            default:
                ShiftIconsKt.ShiftIcon("chevron_left", null, false, 0.0F, 0L, composer, 6, 14);
                break;
        }
        return b6.y_2.a;
    }
}
