package app.ui.screens;

import app.importer.ui.ShiftFilter;

/** Initial values of saved states, by kind: 4 the department filter (all shifts), 5 no person selected. */
public final class InitialValueSupplier implements p6.a_2 {
    public final int kind;

    public InitialValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return r0.q_2.u(kind == 4 ? ShiftFilter.All : null);
    }
}
