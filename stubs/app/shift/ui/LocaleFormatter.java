// Stand-in for an app formatting lambda (R8-merged group, kind 15) under an invented name: a day as "d MMM" in the
// locale (the preview's list of unchanged days).
package app.shift.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LocaleFormatter implements p6.l_2 {
    public final int kind;
    public final DateTimeFormatter formatter;

    public LocaleFormatter(int kind, Locale locale) {
        this.kind = kind;
        this.formatter = DateTimeFormatter.ofPattern("d MMM", locale);
    }

    @Override
    public Object k(Object day) {
        return formatter.format((LocalDate) day);
    }
}
