package app.ui.gesture

import b3.c_2
import e2.l_2
import f2.p2_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * A pointer input scope inside a coroutine, allows to [awaitPointerPass] and to run
 * blocks with a timeout.
 */
internal class GestureScope(
    private val parent: PointerScope,
    private val continuation: CancellableContinuation<Unit>
) : c_2 by parent, Continuation<Unit> {

    private var resumer: CancellableContinuation<Unit>? = null
    private var pass = PointerPass.Main

    /**
     * Await for the next [PointerPass] defined by [pass].
     *
     * This suspends the current coroutine until the installed awaiter is resumed.
     */
    suspend fun awaitPointerPass(pass: PointerPass) {
        suspendCancellableCoroutine<Unit> { cont ->
            this.pass = pass
            // Stored so runWithTimeout can fail it.
            resumer = cont
        }
    }

    override val context: CoroutineContext = EmptyCoroutineContext
    override fun resumeWith(result: Result<Unit>) {
        // Leaves the parent's scopes, under its lock, before the waiting caller resumes.
        synchronized(parent.lock) { parent.scopes.remove(this) }
        continuation.resumeWith(result)
    }

    /**
     * Returns, packed as a size, half of the amount by which the minimum touch target
     * exceeds the size of the pointer input area on each axis (never negative).
     */
    fun centerOffset(): Long {
        val coordinates = coordinates()
        val minimumSize = parent.U(coordinates.g())
        val size = parent.size
        // Minimum size holds float bits and size plain ints, one axis per 32-bit half. A 48
        // minimum over a 40 size gives 4; over 60 it gives 0.
        val width = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val height = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        // The mask keeps the height bits from spreading into the width half.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    fun coordinates(): p2_2 {
        return l_2.v(parent).H
    }

    /**
     * Fails with [TimeoutSignal] when [block] takes more than [timeMillis] milliseconds to complete.
     *
     * @param timeMillis timeout time in milliseconds
     *
     * @see runWithTimeoutOrNull for a variant that returns null when the timeout has been exceeded.
     */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend GestureScope.() -> T): T {
        // A non-positive timeout fails the pending awaiter at once.
        if (timeMillis <= 0L) {
            resumer?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        }
        // Fails the pending awaiter with a timeout signal once the time has passed.
        val timer = parent.y0().launch {
            delay(timeMillis)
            // Fails whichever awaiter is pending when time runs out; does nothing if none is.
            resumer?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        }
        return try {
            block()
        } finally {
            // Cancelled whether block returns or throws, stopping the timer once block is done.
            timer.cancel(TimeoutCancelled)
        }
    }

    /**
     * Returns null when [block] takes more than [timeMillis] milliseconds to complete.
     *
     * @param timeMillis timeout time in milliseconds
     *
     * @see runWithTimeout for a variant that throws when the timeout has been exceeded
     */
    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend GestureScope.() -> T): T? {
        return try {
            runWithTimeout(timeMillis, block)
        } catch (e: TimeoutSignal) {
            null
        }
    }
}
