// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its recovered name: g its lock,
// i the scope map being observed.
package e1;

public final class a0_2 {
    public final Object g = new Object();
    public z_2 i = new z_2();
}
