// Stand-in for androidx.compose.material3.TimePickerKt under its recovered name: t(selection, is24Hour, number) is
// the clock number's content description. The library's localized templates are not among the app's resources, so
// the description is the number itself (the hour shown on a 12-hour face for hours). l, m_3 the widths at which the
// clock dial takes its full (256 dp) or middle size, n the middle size and o the smallest (dp).
package app.shift.ui;

public final class h8_2 {
    private h8_2() {
    }

    public static final float l = 256;
    public static final float m_3 = 238;
    public static final float n = 238;
    public static final float o = 200;

    public static String t(int selection, boolean is24Hour, int number, r0.p_2 composer) {
        boolean hours = selection == 0;
        return String.valueOf(hours && !is24Hour && number > 12 ? number - 12 : number);
    }

    // A dp token that its readers (ResultMapper kind 19, a settings lambda) load and drop; its value is not
    // recovered, so it stays 0.
    public static final float a = 0;
}
