package app.swap.ui;

import java.time.LocalDate;

// A day row's click in the swap screens' day list (DetailRowContent kind 1): hands the row's date and code to the
// list's callback.
public final class DateClickAction implements p6.a_2 {
    public final p6.p_2 onDateClick;
    public final LocalDate date;
    public final String code;

    public DateClickAction(p6.p_2 onDateClick, LocalDate date, String code) {
        this.onDateClick = onDateClick;
        this.date = date;
        this.code = code;
    }

    @Override
    public Object a() {
        onDateClick.i(date, code);
        return b6.y_2.a;
    }
}
