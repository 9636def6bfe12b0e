// Stand-in for the read-observer wrapper lambda of Snapshot.takeNestedSnapshot under its recovered name: it hands
// each read to the wrapped observer.
package snapshot.core;

public final class a_2 implements p6.l_2 {
    public final p6.l_2 observer;
    public final int kind;

    public a_2(p6.l_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (observer != null) {
            observer.k(value);
        }
        return b6.y_2.a;
    }
}
