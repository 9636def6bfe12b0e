// Stand-in for a coroutine body (Function2 over scope and continuation) that collects a ListenerHub's events, under an
// invented name; the hub keeps no event stream in the stand-in, so there is nothing to collect.
package hub;

public final class HubCollector implements p6.p_2 {
    public final animation.ListenerHub hub;
    public final Object continuation;

    public HubCollector(animation.ListenerHub hub, Object continuation) {
        this.hub = hub;
        this.continuation = continuation;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return b6.y_2.a;
    }
}
