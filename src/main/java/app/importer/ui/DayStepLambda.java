package app.importer.ui;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** The day header's arrows: kind 0 asks for the day before, 1 for the day after. */
public final class DayStepLambda implements p6.a_2 {
    public final Function1 onDayChange;
    public final LocalDate day;
    public final int kind;

    public DayStepLambda(Function1 onDayChange, LocalDate day, int kind) {
        this.onDayChange = onDayChange;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDayChange.invoke(kind == 0 ? day.minusDays(1L) : day.plusDays(1L));
        return b6.y_2.a;
    }
}
