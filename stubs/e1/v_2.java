// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its recovered name: e() the current
// snapshot, h(snapshot) makes it current and returns the one before, k(snapshot, previous, observer) restores.
// The stand-in keeps no snapshots (state is written through), so there is never a current one.
package e1;

public final class v_2 {
    private v_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, p6.l_2 observer) {
    }
}
