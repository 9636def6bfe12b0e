/*
 * Forwards lifecycle events to one of three targets chosen by caseId. Case 0 copies the event's
 * target state into a CalendarSession and refreshes it, case 1 hands the raw event to a function,
 * and any other id toggles a SavedStateRegistryAttacher's savingAllowed. The observer keeps no
 * state beyond its two final fields.
 */
package app.calendar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.SavedStateRegistryAttacher;

import kotlin.jvm.functions.Function1;

public final class LifecycleForwarder implements LifecycleEventObserver {
    public final int caseId;
    public final Object target;

    public LifecycleForwarder(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner frame, Lifecycle.Event event) {
        switch (this.caseId) {
            case 0:
                CalendarSession target = (CalendarSession) this.target;
                Lifecycle.State current = event.getTargetState();
                target.targetState = androidx.lifecycle.p_2.of(current);
                target.refresh();
                return;
            case 1:
                ((Function1) this.target).invoke(event);
                return;
            default:
                SavedStateRegistryAttacher owner = (SavedStateRegistryAttacher) this.target;
                // Saving is allowed only between start and stop; every other event leaves
                // savingAllowed as it was.
                if (event == Lifecycle.Event.ON_START) {
                    owner.savingAllowed = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        owner.savingAllowed = false;
                        return;
                    }
                    return;
                }
        }
    }
}
