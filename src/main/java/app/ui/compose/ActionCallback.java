/*
 * Maps a numeric classId to one action that runs when the callback fires. a() either hands a model
 * object (Codes, SwapRules, ReloadRequest or RefreshAll) to state.b, or calls c6.p_2.m0 on the
 * state. ComposeActions builds these with ids 2 through 7 as screen callbacks.
 */
package app.ui.compose;

import b6.y_2;
import ui.model.Codes;
import ui.model.RefreshAll;
import ui.model.ReloadRequest;
import ui.model.SwapRules;

public final class ActionCallback
implements p6.a_2 {
    public final int classId;
    public final g4.h_2 state;

    public ActionCallback(g4.h_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Ids 2 to 6 and 8 share the same m0 call. Any id outside 0 to 10 falls to default and
        // sends RefreshAll.
        switch (this.classId) {
            default: {
                this.state.b(RefreshAll.INSTANCE);
                break;
            }
            case 10: {
                this.state.b(new Codes(true));
                break;
            }
            case 9: {
                this.state.b(new Codes(false));
                break;
            }
            case 8: {
                c6.p_2.m0(this.state);
                break;
            }
            case 7: {
                this.state.b(SwapRules.INSTANCE);
                break;
            }
            case 6: {
                c6.p_2.m0(this.state);
                break;
            }
            case 5: {
                c6.p_2.m0(this.state);
                break;
            }
            case 4: {
                c6.p_2.m0(this.state);
                break;
            }
            case 3: {
                c6.p_2.m0(this.state);
                break;
            }
            case 2: {
                c6.p_2.m0(this.state);
                break;
            }
            case 1: {
                this.state.b(ReloadRequest.INSTANCE);
                break;
            }
            case 0: {
                // Id 0 calls m0 only when state.b holds more than one entry; with one or zero
                // entries it does nothing.
                if (this.state.b.size() > 1) {
                    c6.p_2.m0(this.state);
                }
            }
        }
        return y_2.a;
    }
}
