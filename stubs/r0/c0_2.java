// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its recovered name: computes
// its value on each read, so the reader also reads (and subscribes to) the states the calculation reads.
package r0;

public final class c0_2 implements o2_2 {
    private final p6.a_2 calculation;

    public c0_2(p6.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
