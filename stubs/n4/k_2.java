// Stand-in for androidx.room.ObservedTableStates under its recovered name: a is its lock, d needsSync.
package n4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
