// Stand-in for an R8 lambda group of androidx.compose.runtime.snapshots under its recovered name: kind 2 merges two
// observers into one that calls both (either may be null).
package app.ui;

public final class q0_2 implements p6.l_2 {
    public final int kind;
    public final p6.l_2 first;
    public final p6.l_2 second;

    public q0_2(int kind, p6.l_2 first, p6.l_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object value) {
        if (first != null) {
            first.k(value);
        }
        if (second != null) {
            second.k(value);
        }
        return b6.y_2.a;
    }
}
