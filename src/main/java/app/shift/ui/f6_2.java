package app.shift.ui;

import java.util.List;

/**
 * The shift codes list of the settings (MonthContent kind 1) under the name MonthContent uses: CodeGroupLambda's
 * grouped list (new codes, then by slot, then those that write no event; in the reminders view only the codes that
 * write an event, after a line that says what a reminder is), each row a RecordList row.
 */
public final class f6_2 implements p6.l_2 {
    public final List codes;
    public final r0.v0_2 selected;
    public final boolean reminders;

    public f6_2(List codes, r0.v0_2 selected, boolean reminders) {
        this.codes = codes;
        this.selected = selected;
        this.reminders = reminders;
    }

    @Override
    public Object k(Object scope) {
        return new CodeGroupLambda(codes, selected, reminders).k(scope);
    }
}
