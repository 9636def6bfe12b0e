package app.ui.screens;

import app.importer.ui.DepartmentDays;
import app.importer.ui.DepartmentState;

/**
 * Initial values of saved states, by kind; 4: the department tab's shown day, as an epoch day, is the day it opens
 * on (today when a roster covers it, else the latest roster's first day).
 */
public final class PaintHolder implements p6.a_2 {
    public final int kind;
    public final Object value;

    public PaintHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return r0.q_2.u(DepartmentDays.firstDay((DepartmentState) value).toEpochDay());
    }
}
