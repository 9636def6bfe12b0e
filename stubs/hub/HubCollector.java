// Stand-in for the suspend block that collects the updates of a ListenerHub (invented name): the plain hub
// sends none, so it returns at once.
package hub;

import animation.ListenerHub;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HubCollector implements Function2<Object, Object, Object> {
    public final ListenerHub hub;

    public HubCollector(ListenerHub hub, Continuation continuation) {
        this.hub = hub;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
