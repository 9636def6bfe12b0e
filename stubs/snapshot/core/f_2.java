// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its recovered name (type only: the
// stand-in keeps no snapshots).
package snapshot.core;

public abstract class f_2 extends e1.g_2 {
}
