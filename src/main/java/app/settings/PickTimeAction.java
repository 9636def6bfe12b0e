/*
 * On invocation, converts the picked time into one number and stores it in either the start or the
 * end field of the DateEvent held in state, then resets pickerState to null.
 */
package app.settings;

import b6.y_2;

import app.shift.ui.j8_2;

import r0.v0_2;

import roster.DateEvent;

public final class PickTimeAction implements p6.a_2 {
    public final j8_2 time;
    public final boolean isStart;
    public final v0_2 state;
    public final v0_2 pickerState;

    public PickTimeAction(j8_2 time, boolean isStart, v0_2 state, v0_2 pickerState) {
        this.time = time;
        this.isStart = isStart;
        this.state = state;
        this.pickerState = pickerState;
    }

    @Override
    public final Object a() {
        j8_2 time = this.time;
        // The value is e() times 60 plus f(); for example e()=9 and f()=30 give 570.
        int selectedHour = (time.e() * 60) + time.f();
        v0_2 mutableState = this.state;
        boolean isStart = this.isStart;
        // Writes the picked time into the start or the end slot, then clears the picker state
        mutableState.setValue(DateEvent.copy(
                (DateEvent) mutableState.getValue(),
                null,
                null,
                isStart ? selectedHour : null, isStart ? null : selectedHour,
                false,
                false,
                false,
                false,
                null,
                isStart ? 4087 : 4079
        ));
        v0_2 mutableState2 = this.pickerState;
        // pickerState is set to null only after the updated copy is written, whichever field
        // received the time.
        mutableState2.setValue(null);
        return y_2.a;
    }
}
