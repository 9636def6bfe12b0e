// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its recovered name (also spelled
// snapshot.core.p_2): c the lock, i the registered apply observers, a the empty observer.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    /** emptyLambda: an observer that does nothing. */
    public static final p6.l_2 a = x -> b6.y_2.a;

    private p_2() {
    }

    /** takeNewSnapshot: the stand-in keeps no snapshots. */
    public static Object e(Object function) {
        throw new UnsupportedOperationException("the Compose stand-in keeps no snapshots");
    }

    /** sendApplyNotifications: writes are applied at once, so there is nothing pending to send. */
    public static void a() {
    }
}
