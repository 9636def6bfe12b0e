package app.shift.ui;

/** Click of a switch row (SettingsScreensKt.TimeSlotRow, kind 1): reports the switch's other state. */
public final class o0_2 implements p6.a_2 {
    public final p6.l_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public o0_2(p6.l_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCheckedChange.k(!checked);
        return b6.y_2.a;
    }
}
