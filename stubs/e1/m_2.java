// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its recovered name (also spelled snapshot.core.m_2;
// type only: the stand-in keeps no snapshots).
package e1;

public final class m_2 {
}
