// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its recovered name. The stand-in keeps no
// snapshots (state is written through), so this is the type that the recovered snapshot classes extend.
package e1;

public abstract class g_2 {
    /** The read observer of this snapshot, or null. */
    public p6.l_2 e() {
        return null;
    }
}
