package app.calendar3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.States;
import app.runtime.UiComposer;

public final class AppContentSlot implements Function2 {
    /**
     * 0 lays the content out as a column, any other value as a row.
     */
    public final int kind;
    public final boolean checked;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;

    public AppContentSlot(boolean z, Function0 actionFunction, Function0 actionFunction2, Function0 actionFunction3, int i, int i2) {
        this.kind = i2;
        this.checked = z;
        this.first = actionFunction;
        this.second = actionFunction2;
        this.third = actionFunction3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) arg1;
                // Both layouts take the same flags from States.changedFlags(1) and the same three
                // actions in order.
                int changed = States.changedFlags(1);
                CalendarSteps.contentColumn(this.checked, this.first, this.second, this.third, $composer, changed);
                break;
            }
            default: {
                UiComposer $composer = (UiComposer) arg1;
                int changed = States.changedFlags(1);
                CalendarSteps.contentRow(this.checked, this.first, this.second, this.third, $composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
