// App lambda (Function1 on a LocalDate): a day picked on the Shifts tab becomes the selected day; on a narrow
// screen (not the side-by-side layout) it also opens the day's sheet.
package m0;

public final class a_2 implements p6.l_2 {
    public final boolean sideBySide;
    public final app.calendar2.HomeState state;
    public final r0.v0_2 selectedDay;
    public final r0.v0_2 openDay;

    public a_2(boolean sideBySide, app.calendar2.HomeState state, r0.v0_2 selectedDay, r0.v0_2 openDay) {
        this.sideBySide = sideBySide;
        this.state = state;
        this.selectedDay = selectedDay;
        this.openDay = openDay;
    }

    @Override
    public Object k(Object value) {
        long day = ((java.time.LocalDate) value).toEpochDay();
        selectedDay.setValue(day);
        if (!sideBySide) {
            openDay.setValue(day);
        }
        return b6.y_2.a;
    }
}
