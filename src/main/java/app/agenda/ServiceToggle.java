/*
 * Two coroutine blocks in one class, picked by the constructor. Variant 0, from the boolean
 * constructor, keeps the flag in Z$0, takes the x3.b_2 scope as L$0, and passes
 * SettingsStore.updateCheckKey and the flag to its d. Variant 1, from the s8_2 constructor, keeps
 * the s8_2 in L$0, takes a Boolean argument as Z$0, and calls the s8_2's a only when that flag is
 * false. In both, i builds a copy and runs r at once, while o only builds the copy.
 */
package app.agenda;

import app.shift.ui.s8_2;

public final class ServiceToggle extends h6.i_2 implements p6.p_2 {
    public final int variant;
    /**
     * L$0 and Z$0 swap roles by variant: one is fixed at construction and the other is filled by i
     * or o.
     */
    public Object L$0;
    public boolean Z$0;

    public ServiceToggle(s8_2 service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.L$0 = service;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ServiceToggle toggle = new ServiceToggle(this.Z$0, (kotlin.coroutines.Continuation) obj2);
                toggle.L$0 = (x3.b_2) obj;
                b6.y_2 unit = b6.y_2.a;
                toggle.r(unit);
                return unit;
            }
            default: {
                ServiceToggle toggle = new ServiceToggle((s8_2) this.L$0, (kotlin.coroutines.Continuation) obj2);
                toggle.Z$0 = ((Boolean) obj).booleanValue();
                b6.y_2 unit = b6.y_2.a;
                toggle.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                ServiceToggle toggle = new ServiceToggle(this.Z$0, continuation);
                toggle.L$0 = obj;
                return toggle;
            }
            default: {
                ServiceToggle toggle = new ServiceToggle((s8_2) this.L$0, continuation);
                toggle.Z$0 = ((Boolean) obj).booleanValue();
                return toggle;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                x3.b_2 mutablePreferences = (x3.b_2) this.L$0;

                b6.a_2.e(obj);
                mutablePreferences.d(SettingsStore.updateCheckKey, Boolean.valueOf(this.Z$0));
                return b6.y_2.a;
            default:
                b6.a_2.e(obj);

                if (!this.Z$0) {
                    ((s8_2) this.L$0).a();
                }
                return b6.y_2.a;
        }
    }

    public ServiceToggle(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.Z$0 = z;
    }
}
