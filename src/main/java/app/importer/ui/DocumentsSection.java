/*
 * Forwards a stored date, year, month, loading and enabled flags and two callbacks to
 * DepartmentScreenKt.dayHeader each time i runs, with changed flags from q_2.D(1).
 */
package app.importer.ui;

import b6.y_2;

import java.time.LocalDate;

import p6.a_2;
import p6.l_2;
import p6.p_2;

import r0.q_2;

public final class DocumentsSection implements p_2 {

    public final LocalDate date;
    public final int year;
    public final int month;
    public final boolean loading;
    public final boolean enabled;
    public final l_2 onSelect;
    public final a_2 onDismiss;

    public DocumentsSection(LocalDate date, int year, int month, boolean loading, boolean enabled, l_2 onSelect, a_2 onDismiss, int mask) {
        this.date = date;
        this.year = year;
        this.month = month;
        this.loading = loading;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every field is passed through unchanged, so the header reflects only the values captured
        // at construction.
        DepartmentScreenKt.dayHeader(this.date, this.year, this.month, this.loading, this.enabled, this.onSelect, this.onDismiss, composer, q_2.D(1));
      return y_2.a;
    }
}
