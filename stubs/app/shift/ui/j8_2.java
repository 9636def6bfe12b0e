// Stand-in for androidx.compose.material3.TimePickerState under its recovered name: e() the hour (0-23), f() the
// minute, c() whether the picker shows 24 hours.
package app.shift.ui;

public interface j8_2 {
    int e();

    int f();

    boolean c();
}
