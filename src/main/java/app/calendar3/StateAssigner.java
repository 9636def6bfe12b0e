/*
 * A no-argument action that copies one field of the stored model into the stored state holder,
 * with the model type fixed by variant: a DeviceCalendar's id, a DateEvent's title, a Spread's
 * figure, or a SwapCandidate's day for any other variant. A model of another type throws
 * ClassCastException at the cast. CalendarListItemContent uses variant 0 to store the clicked
 * calendar's id.
 */
package app.calendar3;

import b6.y_2;

import java.util.List;

import app.agenda.DeviceCalendar;

import roster.DateEvent;
import domain.SwapCandidate;
import roster.Spread;

import r0.v0_2;

import app.settings.SettingsScreensKt;

public final class StateAssigner implements p6.a_2 {
    public final int variant;
    public final Object model;
    public final v0_2 state;

    public StateAssigner(Object model, v0_2 state, int variant) {
        this.variant = variant;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        y_2 unit = y_2.a;
        Object model = this.model;
        v0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(((DeviceCalendar) model).id);
                return unit;
            case 1:
                {
                    String title = ((DateEvent) model).title;
                    List options = SettingsScreensKt.options;
                    state.setValue(title);
                    return unit;
                }
            case 2:
                state.setValue(((Spread) model).figure);
                return unit;
            default:
                state.setValue(((SwapCandidate) model).day);
                return unit;
        }
    }
}
