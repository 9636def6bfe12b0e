package app.ui;

import java.time.LocalDate;

import roster.DateEvent;

/**
 * Writes what it is given into the captured state, by kind: 7 a day as its epoch day (the department's shown day);
 * 10 to 14 one field of the edited shift code (name, writes an event, all day, available for swaps, fixed), the
 * others kept.
 */
public final class StateSetter implements p6.l_2 {
    /** DateEvent.copy's mask with every field kept (bits 1 to 9). */
    private static final int KEEP_ALL = 0x3fe;

    public final r0.v0_2 state;
    public final int kind;

    public StateSetter(r0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 7) {
            state.setValue(((LocalDate) value).toEpochDay());
            return b6.y_2.a;
        }
        DateEvent e = (DateEvent) state.getValue();
        boolean flag = value instanceof Boolean && (Boolean) value;
        switch (kind) {
            case 10:
                state.setValue(DateEvent.copy(e, (String) value, null, null, null, false, false, false, false, null,
                        KEEP_ALL & ~(1 << 1)));
                break;
            case 11:
                state.setValue(DateEvent.copy(e, null, null, null, null, false, false, flag, false, null,
                        KEEP_ALL & ~(1 << 7)));
                break;
            case 12:
                state.setValue(DateEvent.copy(e, null, null, null, null, flag, false, false, false, null,
                        KEEP_ALL & ~(1 << 5)));
                break;
            case 13:
                state.setValue(DateEvent.copy(e, null, null, null, null, false, flag, false, false, null,
                        KEEP_ALL & ~(1 << 6)));
                break;
            default:
                state.setValue(DateEvent.copy(e, null, null, null, null, false, false, false, flag, null,
                        KEEP_ALL & ~(1 << 8)));
                break;
        }
        return b6.y_2.a;
    }
}
