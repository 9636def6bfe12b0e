// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global-snapshot part and SnapshotApplyResult under
// their recovered name: a is the lock, l() advanceGlobalSnapshot (nothing to advance: writes go through at once).
package snapshot.core;

public class v_2 {
    public static final Object a = new Object();

    public static void l() {
    }
}
