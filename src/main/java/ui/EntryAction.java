package ui;

/**
 * The import and department screens' tap actions (Function0): 21 a department entry picks or unpicks itself,
 * 22 a period segment and 26 a view-mode segment send their value, 29 a preview row toggles its change.
 */
public final class EntryAction implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntryAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21: {
                // dept: the selected state holds the person's name (departmentContent reads it as a String).
                r0.v0_2 selected = (r0.v0_2) second;
                String person = ((roster.DeptEntry) first).person;
                selected.setValue(person.equals(selected.getValue()) ? null : person);
                break;
            }
            case 22:
            case 26:
                ((p6.l_2) first).k(second);
                break;
            case 29:
                ((p6.l_2) first).k(((roster.DayEvent) second).key());
                break;
            default:
                throw new IllegalStateException("EntryAction kind " + kind);
        }
        return b6.y_2.a;
    }
}
