/*
 * Gives each name one shared ReentrantLock. The constructor looks the name up in the static
 * locksByName map while holding the LOCK monitor and creates a lock only when none is stored, so
 * two NamedLock objects with equal names hold the same lock. log is a LockHandle for the name when
 * withLog is true, otherwise null.
 */
package lock.registry;

import app.storage.FontCompat;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import locking.LockHandle;

public final class NamedLock {
    public final LockHandle log;
    public final ReentrantLock lock;

    public static final FontCompat LOCK = new FontCompat(25);
    // One shared lock per name.
    public static final LinkedHashMap<String, ReentrantLock> locksByName = new LinkedHashMap<>();

    public NamedLock(String name, boolean withLog) {
        ReentrantLock lock;
        synchronized (LOCK) {
            lock = locksByName.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                locksByName.put(name, lock);
            }
        }
        this.lock = lock;
        this.log = withLog ? new LockHandle(name) : null;
    }

}
