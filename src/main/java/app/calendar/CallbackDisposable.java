/*
 * Undoes a registration when dispose is called, with kind choosing which one. Kind 0 detaches a
 * LifecycleForwarder and drives a CalendarSession to ON_DESTROY. Kind 1 removes an entry from an
 * e_2 registry while saving its values. Kind 2 removes a key from a state map and from q_2. Kind 3
 * runs an action and then detaches a forwarder.
 */
package app.calendar;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import c1.e_2;
import c1.i_2;

import snapshot.core.u_2;

import java.util.Map;

import animation.q_2;

import r0.e0_2;

public final class CallbackDisposable implements e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        x_2 lifecycle;
        switch (this.kind) {
            case 0:
                v_2 lifecycleOwner = (v_2) this.first;
                // Kind 0 tolerates a null owner or a null lifecycle and still moves the session
                // toward its destroyed state.
                if (lifecycleOwner != null && (lifecycle = lifecycleOwner.g()) != null) {
                    lifecycle.f((LifecycleForwarder) this.second);
                }
                CalendarSession calendarSession = (CalendarSession) this.third;
                o_2 event = o_2.ON_DESTROY;
                calendarSession.getClass();
                calendarSession.targetState = event.a();
                calendarSession.refresh();
                return;
            case 1:
                e_2 registry = (e_2) this.first;
                Object removed = registry.i.k(this.second);
                i_2 entry = (i_2) this.third;
                // Values are saved only when the removed entry is the same instance this
                // disposable holds. An empty value map deletes the key instead of storing an empty
                // map.
                if (removed == entry) {
                    Map map = registry.b;
                    Map values = entry.c();
                    if (values.isEmpty()) {
                        map.remove(this.second);
                        return;
                    } else {
                        map.put(this.second, values);
                        return;
                    }
                }
                return;
            case 2:
                u_2 stateMap = (u_2) this.first;
                Object key = this.second;
                stateMap.remove(key);
                ((q_2) this.third).d.k(key);
                return;
            default:
                p6.a_2 action = (p6.a_2) this.second;
                action.a();
                ((v_2) this.first).g().f((LifecycleForwarder) this.third);
                return;
        }
    }

    /**
     * Builds kind 3. The action goes into second and the owner into first, the reverse of the
     * parameter order.
     */
    public CallbackDisposable(p6.a_2 action, v_2 lifecycleOwner, LifecycleForwarder lifecycleForwarder) {
        this.kind = 3;
        this.second = action;
        this.first = lifecycleOwner;
        this.third = lifecycleForwarder;
    }
}
