// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its recovered name: e() lock, a(owner) unlock,
// handing on to a real Mutex.
package j7

import kotlinx.coroutines.sync.Mutex

class c_2 @JvmOverloads constructor(locked: Boolean = false) {
    @JvmField
    val mutex: Mutex = Mutex(locked)

    suspend fun e(owner: Any? = null) = mutex.lock(owner)

    fun a(owner: Any?) = mutex.unlock(owner)

    fun isLocked(): Boolean = mutex.isLocked
}
