// Stand-in for navigation3's child LifecycleOwner (an entry's lifecycle) under the invented name the files use:
// targetState follows the parent lifecycle's events, currentState caps it (the entry's max lifecycle), and
// refresh() moves the registry to the lower of the two. TaskLambda and LifecycleForwarder name it StateTarget.
package app.calendar;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

public final class CalendarSession implements androidx.lifecycle.v_2 {
    public final x_2 registry = new x_2(this);
    public p_2 currentState = p_2.INITIALIZED;
    public p_2 targetState = p_2.CREATED;

    @Override
    public x_2 g() {
        return registry;
    }

    public void refresh() {
        registry.setCurrentState((targetState.compareTo(currentState) < 0 ? targetState : currentState).real());
    }
}
