// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its recovered name: the receiver
// a segmented button row gives its buttons (a RowScope, so weight works in it).
package app.shift.ui;

public final class t6_2 implements u.k0_2 {
    public static final t6_2 a = new t6_2();
}
