// Stand-in for androidx.compose.material3.TimePickerKt under its recovered name: t(selection, is24Hour, number) is
// the clock number's content description. The library's localized templates are not among the app's resources, so
// the description is the number itself (the hour shown on a 12-hour face for hours).
package app.shift.ui;

public final class h8_2 {
    private h8_2() {
    }

    public static String t(int selection, boolean is24Hour, int number, r0.p_2 composer) {
        boolean hours = selection == 0;
        return String.valueOf(hours && !is24Hour && number > 12 ? number - 12 : number);
    }
}
