// Stand-in for androidx.compose.material3.TimePickerStateImpl under its recovered name: the picked hour and minute
// are states, so what shows them composes again when they change.
package app.shift.ui;

public final class k8_2 implements j8_2 {
    public final r0.v0_2 hour;
    public final r0.v0_2 minute;
    public final boolean is24Hour;

    public k8_2(Integer hour, Integer minute, Boolean is24Hour) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("initialHour should in [0..23] range and minute in [0..59]");
        }
        this.hour = r0.q_2.u(hour);
        this.minute = r0.q_2.u(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int e() {
        return (Integer) hour.getValue();
    }

    @Override
    public int f() {
        return (Integer) minute.getValue();
    }

    @Override
    public boolean c() {
        return is24Hour;
    }
}
