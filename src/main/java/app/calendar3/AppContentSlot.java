package app.calendar3;

import app.functions.ActionFunction;
import app.functions.BinaryFunction;
import app.lang.Done;
import app.runtime.States;
import app.runtime.UiComposer;

public final class AppContentSlot implements BinaryFunction {
    /**
     * 0 lays the content out as a column, any other value as a row.
     */
    public final int kind;
    public final boolean checked;
    public final ActionFunction first;
    public final ActionFunction second;
    public final ActionFunction third;

    public AppContentSlot(boolean z, ActionFunction actionFunction, ActionFunction actionFunction2, ActionFunction actionFunction3, int i, int i2) {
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
        return Done.INSTANCE;
    }
}
