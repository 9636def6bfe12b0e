/*
 * Turns a selection into a model object passed to state.b. A SlotKind becomes a GuidePage named
 * after its constant, and a Long id becomes WhoAmI(id, false).
 */
package app.ui.compose;

import app.slots.SlotKind;

import b6.y_2;

import ui.model.GuidePage;
import ui.model.WhoAmI;

public final class SelectHandler
implements p6.l_2 {
    public final int classId;
    public final g4.h_2 state;

    public SelectHandler(g4.h_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // classId 1 unboxes a Long, so a null value throws NullPointerException. Id 0 and all
        // other ids expect a SlotKind, whose name() ComposeActions turns back into the constant
        // through valueOf.
        switch (this.classId) {
            default: {
                SlotKind slotKind = (SlotKind)value;
                slotKind.getClass();
                GuidePage guidePage = new GuidePage(slotKind.name());
                this.state.b(guidePage);
                break;
            }
            case 1: {
                long id = (Long)value;
                WhoAmI whoAmI = new WhoAmI(id, false);
                this.state.b(whoAmI);
                break;
            }
            case 0: {
                SlotKind slotKind = (SlotKind)value;
                slotKind.getClass();
                GuidePage guidePage = new GuidePage(slotKind.name());
                this.state.b(guidePage);
            }
        }
        return y_2.a;
    }
}
