// Stand-in for androidx.room.TriggerBasedInvalidationTracker's inlined state under its recovered name:
// d is useTempTable, h the observed-table states.
package n4;

public final class n0_2 {
    public final boolean d;
    public final k_2 h = new k_2();

    public n0_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
