// Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name: a mutex whose owner field (OWNER) names
// who holds it; the locking is a real kotlinx Mutex's.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CoroutineOwner {
    public static final AtomicReferenceFieldUpdater<CoroutineOwner, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CoroutineOwner.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public CoroutineOwner(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean tryLock(Object owner) {
        if (mutex.tryLock(owner)) {
            OWNER.set(this, owner);
            return true;
        }
        return false;
    }

    public void unlock(Object owner) {
        OWNER.set(this, null);
        mutex.unlock(owner);
    }
}
