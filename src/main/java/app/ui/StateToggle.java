// The first commit's StateValueSupplier under the name its callers use (same captures, same kinds): 9 opens the
// shift code's start-time picker (the state set TRUE), 10 the end-time picker (FALSE). Handed on to it.
package app.ui;

public final class StateToggle implements p6.a_2 {
    public final StateValueSupplier supplier;

    public StateToggle(r0.v0_2 state, int kind) {
        this.supplier = new StateValueSupplier(state, kind);
    }

    @Override
    public Object a() {
        return supplier.a();
    }
}
