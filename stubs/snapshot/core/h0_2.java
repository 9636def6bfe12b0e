// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its recovered name: a(value) assigns from
// another record, b(id) makes a new one.
package snapshot.core;

public abstract class h0_2 {
    public long snapshotId;
    public h0_2 next;

    public h0_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(h0_2 value);

    public abstract h0_2 b(long snapshotId);
}
