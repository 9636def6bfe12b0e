// Stand-in for androidx.lifecycle.LifecycleOwner under its recovered name: g() is getLifecycle(), typed as the
// registry (x_2) that R8 found behind every owner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
