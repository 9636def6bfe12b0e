package app.ui;

import app.importer.ui.DepartmentState;

/** Actions on captured states, by kind; 20: the department's shown day goes back to today (as an epoch day). */
public final class StateAction implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final r0.v0_2 state;

    public StateAction(int kind, Object first, r0.v0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(((DepartmentState) first).today.toEpochDay());
        return b6.y_2.a;
    }
}
