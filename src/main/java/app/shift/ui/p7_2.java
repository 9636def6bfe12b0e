package app.shift.ui;

/**
 * rememberSaveable's initial value in the code editor's time picker: a time picker state at the
 * stored start or end (hour, minute), on a 24-hour dial.
 */
public final class p7_2 implements p6.a_2 {
    public final int hour;
    public final int minute;

    public p7_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new k8_2(hour, minute, true);
    }
}
