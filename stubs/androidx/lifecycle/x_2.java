// Stand-in for androidx.lifecycle.LifecycleRegistry under its recovered name. It is androidx's own registry;
// d mirrors its current state, a(o) adds and f(o) removes an observer, a holds the lifecycle scope.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public final y0_2 a = new y0_2();
    public volatile p_2 d = p_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent under its recovered name. */
    public final void e(o_2 event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(getCurrentState());
    }
}
