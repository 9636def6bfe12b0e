// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under an invented name: permits handed on to a real
// kotlinx Semaphore; release() gives one back.
package app.sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class JobHolder {
    public final Semaphore semaphore;

    public JobHolder(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    public void release() {
        semaphore.release();
    }
}
