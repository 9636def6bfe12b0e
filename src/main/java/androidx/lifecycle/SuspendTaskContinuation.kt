/*
 * Runs one of sixteen suspend bodies chosen by the integer variant, reading its inputs from the
 * four stored slots state, argA, argB and argC through unchecked casts. Each secondary constructor
 * places its arguments into fixed slots and fixes the variant, so a caller must use the
 * constructor matching the wanted branch, or the casts in invoke fail with ClassCastException. The
 * receiver passed to invoke is also cast differently per branch. Branch 3 creates a variant-2
 * instance and passes it to e7.f0_2.e together with the flow it builds.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.di.AppContainer as ServiceLocator
import f2.u1_2
import java.time.YearMonth
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import model.ItemModel
import n.o1_2
import r.n1_2
import r.q2_2
import app.ui.SlotHolder
import storage.EventWriter
import storage.ItemEntity
import app.agenda.WrittenEventDao
import app.agenda.WrittenEventEntity

/**
 * Several coroutine bodies sharing one class; [variant] selects the body that runs.
 */
class SuspendTaskContinuation(
    @JvmField val state: Any?,
    @JvmField val argA: Any?,
    @JvmField val argB: Any?,
    @JvmField val argC: Any?,
    @JvmField val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts block in argA, reference in argB and action in argC under variant 4, leaving state
     * null, which is the layout branch 4 reads.
     */
    constructor(
        block: (b7.t_2) -> Any?,
        reference: AtomicReference<Any?>,
        action: suspend (Any?) -> Any?,
    ) : this(null, block, reference, action, 4)

    /**
     * Puts block in argB and mutex in argC under variant 0.
     */
    constructor(mutex: j7.c_2, block: a4.d_2) : this(null, null, block, mutex, 0)

    constructor(first: Any?, second: Any?, variant: Int) : this(null, null, first, second, variant)

    constructor(first: Any?, second: Any?, third: Any?, variant: Int) : this(null, first, second, third, variant)

    /**
     * Puts owner in argB and block in argC under variant 9.
     */
    constructor(owner: m0.q_2, block: suspend (Any?) -> Any?) : this(null, null, owner, block, 9)

    /**
     * Puts block in argA, lifecycle in argB and targetState in argC under variant 1, the order
     * branch 1 casts them back in.
     */
    constructor(lifecycle: x_2, targetState: p_2, block: a4.d_2) : this(null, block, lifecycle, targetState, 1)

    override suspend fun invoke(receiver: Any?): Any? {
        // Any variant outside 0 to 15 falls to the else branch.
        return when (variant) {
            0 -> {
                val mutex = argC as j7.c_2
                val block = argB as a4.d_2
                // a(null) sits in finally, so it runs after e() even when the call in between
                // throws.
                mutex.e()
                try {
                    b7.w_2.g(d0_2(block, null, 0))
                } finally {
                    mutex.a(null)
                }
                Unit
            }
            1 -> {
                val scope = receiver as b7.t_2
                // Passes the main dispatcher and a g0_2 built from the lifecycle, target state,
                // receiver scope and block to b7.w_2.B.
                b7.w_2.B(dispatch.UiDispatchers.main.dispatcher, g0_2(argB as x_2, argC as p_2, scope, argA as a4.d_2, null, 0))
                Unit
            }
            2 -> {
                val command = receiver as e7.h0_2
                val shared = argB as e7.p0_2
                // Ordinal 0 calls b on argA with the shared value, ordinal 1 does nothing, ordinal
                // 2 resets, and any other ordinal calls b5.b_2.b() and returns null instead of
                // Unit.
                when (command.ordinal) {
                    0 -> (argA as e7.e_2).b(shared)
                    1 -> {}
                    2 -> {
                        val initial = argC
                        // Identity comparison with the e7.f0_2.a marker: if argC holds that marker
                        // the reset throws; otherwise argC is passed to k as the value.
                        if (initial === e7.f0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.k(null, initial)
                    }
                    else -> {
                        b5.b_2.b()
                        return null
                    }
                }
                Unit
            }
            3 -> {
                val upstream = argA as e7.e_2
                val shared = argB as e7.p0_2
                val started = state as e7.m0_2
                // started picks one of three paths by identity: i0_2.a calls b on upstream at
                // once, i0_2.b waits first, and any other value goes through the command flow
                // below.
                if (started === e7.i0_2.a) {
                    upstream.b(shared)
                    return Unit
                }
                if (started !== e7.i0_2.b) {
                    val subscriptionCount = shared.h()
                    val commands = e7.k0_2(started, null)
                    val channelFlow = f7.j_2(commands, subscriptionCount, EmptyCoroutineContext, -2, d7.a_2.SUSPEND)
                    val flow = e7.f0_2.f(e7.f0_2.f(e7.l_2(channelFlow, e7.l0_2(2, null, 0))))
                    e7.f0_2.e(flow, SuspendTaskContinuation(upstream, shared, argC, 2))
                    return Unit
                }
                // Wait for the first subscriber before collecting.
                e7.f0_2.i(shared.h(), e7.x_2(2, null))
                upstream.b(shared)
                Unit
            }
            4 -> {
                val reference = argB as AtomicReference<Any?>
                val scope = receiver as b7.t_2
                // The new g1.s_2 pairs a value from the scope's context with the result of the
                // block; getAndSet swaps it in atomically, so each previous entry is returned to
                // exactly one caller.
                val current = g1.s_2(b7.w_2.m(scope.l()), (argA as (b7.t_2) -> Any?).invoke(scope))
                val previous = reference.getAndSet(current) as g1.s_2?
                if (previous != null) {
                    // The replaced run gets e(null) and then n() before the new action starts.
                    val job = previous.a
                    job.e(null)
                    job.n()
                }
                // The action's result is the branch's result; the finally block runs whether it
                // returns or throws.
                try {
                    (argC as suspend (Any?) -> Any?).invoke(current.b)
                } finally {
                    // Clear the slot unless a newer run has already replaced it.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                }
            }
            5 -> {
                val transition = argC as o1_2
                val target = argB as i4.d_2
                val seekable = argA as n.v0_2
                val scope = receiver as b7.t_2
                val fraction = seekable.i
                // When the current value of d differs from target, work happens only if f is
                // non-null; otherwise a fraction-based duration is computed.
                if (seekable.d.getValue() != target) {
                    val animation = seekable.f
                    if (animation != null) {
                        n.k0_2.a(seekable.l, n.p0_2(animation, seekable, target, null))
                    }
                } else {
                    // The value of l is divided by 1,000,000, so 300,000,000 gives 300.
                    val durationMillis = (transition.l.getValue() as Number).toLong() / 1000000
                    // With h() at 0.25 and 300: if d equals target, start is 1.0 and duration (1 -
                    // 0.25) * 300 = 225; otherwise start is 0.0 and duration 0.25 * 300 = 75.
                    val (startValue, duration) = if (transition.d.getValue() == target) {
                        1.0f to ((1.0f - fraction.h()) * durationMillis).toInt()
                    } else {
                        0.0f to (fraction.h() * durationMillis).toInt()
                    }
                    n.d_2.c(
                        fraction.h(),
                        startValue,
                        0.0f,
                        n.d_2.n(duration, 6, null),
                        j4.m_2(scope, startValue, seekable, target),
                    )
                }
                Unit
            }
            6 -> {
                b7.w_2.g(
                    a4.e_2(receiver as f2.o0_2, argA as (Any?) -> Any?, argB as k0.b_2, argC as k0.n_2, null, 3),
                )
                // This branch always returns null after b5.b_2.s().
                b5.b_2.s()
                null
            }
            7 -> {
                val rect = argB as Rect
                // The Rect edges are copied into b3.k_2 in left, top, right, bottom order, and the
                // b3.k_2 returned is converted by n1.x_2.u before it reaches the consumer.
                val bounds = l2.d_2.a(
                    state as l2.d_2,
                    argA as ScrollCaptureSession,
                    b3.k_2(rect.left, rect.top, rect.right, rect.bottom),
                ) as b3.k_2
                (argC as Consumer<Any?>).accept(n1.x_2.u(bounds))
                Unit
            }
            8 -> {
                val holder = argB as SlotHolder
                val dao = holder.dao as WrittenEventDao
                // YearMonth.toString yields the ISO year-month form, which is the key passed into
                // the query.
                val month = (argC as YearMonth).toString()
                val entries = m0.q0_2.l0(dao.database, a4.g_2(10, month, dao), true, false) as List<*>
                // Each entry's external event is deleted through the writer before its row is
                // deleted by id; if deleteEvent throws, that row stays and the loop stops.
                for (entry in entries) {
                    entry as WrittenEventEntity
                    (holder.writer as EventWriter).deleteEvent(entry.calendarId, entry.eventId)
                    (holder.dao as WrittenEventDao).delete(entry.id)
                }
                // Returns the number of entries handled, 0 when the query finds none.
                entries.size
            }
            9 -> {
                val owner = argB as m0.q_2
                val mutex = owner.e
                mutex.e()
                val classifier = try {
                    val cached = owner.f
                    // The cached f is reused only when non-null and not destroyed; otherwise a
                    // value is fetched through b7.w_2.C with 300L, and a(null) runs in finally
                    // either way.
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        b7.w_2.C(300L, m0.o_2(owner, null, 0)) as TextClassifier?
                    }
                } finally {
                    mutex.a(null)
                }
                // The classifier may be null here; it is passed with argC to b7.w_2.C with 200L,
                // whose result is the branch result.
                b7.w_2.C(200L, d0_2(classifier, argC as suspend (Any?) -> Any?, null))
            }
            10 -> {
                val animatable = argA as n.c_2
                // Returns early when state already equals the value of e; otherwise calls c with
                // the spec, then calls the optional listener with d().
                if (state == animatable.e.getValue()) {
                    return Unit
                }
                val spec = (argB as r0.v0_2).getValue() as n.j_2
                n.c_2.c(animatable, state, spec, null, 12)
                val listener = (argC as r0.v0_2).getValue() as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                Unit
            }
            11 -> {
                val scope = receiver as b7.t_2
                val alpha = Ref.FloatRef()
                // alpha starts at 1.0; the loop ends only by returning null once the context holds
                // a u1_2.b element, after b5.b_2.x() is called.
                alpha.element = 1.0f
                while (true) {
                    val frameBlock = b0.a0_2(argB as r0.v0_2, argC as n.d0_2, alpha, scope, 4)
                    if (coroutineContext[u1_2.b] != null) {
                        b5.b_2.x()
                        return null
                    }
                    r0.q_2.r(coroutineContext).b(frameBlock)
                    // After a frame, an alpha of 0.0 makes the loop wait through e7.f0_2.i before
                    // the next frame.
                    if (alpha.element == 0.0f) {
                        e7.f0_2.i(r0.q_2.B(a5.e_2(22, scope)), n.c0_2(2, null))
                    }
                }
                null
            }
            12 -> {
                val scope = receiver as b7.t_2
                // The cast requires the scope's interceptor to be a b7.p_2; the g7.u_2 element is
                // built from the combined context and database.h.
                val dispatcher = scope.l()[ContinuationInterceptor] as b7.p_2
                val database = argA as n4.u_2
                val context = dispatcher + n4.b0_2(dispatcher)
                val transactionContext = context + g7.u_2(context, database.h)
                val continuation = argB as b7.g_2
                // The result of running argC in that context is handed to continuation.g.
                continuation.g(b7.w_2.B(transactionContext, argC as n4.v_2))
                Unit
            }
            13 -> {
                val tableIds = argB as IntArray
                val tracker = argA as n4.n0_2
                val collector = receiver as e7.f_2
                val states = tracker.h
                val lock = states.a
                // Count the new observers; a first observer of a table asks for a sync.
                lock.lock()
                val shouldSync = try {
                    var added = false
                    for (tableId in tableIds) {
                        // Post-increment compared with 0 detects the first observer: for tableIds
                        // [3, 5] with counts 0 and 2, table 3 becomes 1 and sets added, table 5
                        // becomes 3.
                        if (states.b[tableId]++ == 0L) {
                            states.d = true
                            added = true
                        }
                    }
                    // A sync is also requested when d or f was already set, not only for new
                    // tables.
                    added || states.d || states.f
                } finally {
                    lock.unlock()
                }
                if (shouldSync) {
                    val context = m0.q0_2.V(tracker.a, false) as CoroutineContext
                    b7.w_2.B(context, b0.q1_2(tracker, null, 4))
                }
                // If collection fails, the counts are undone: a count going from 1 to 0 sets d,
                // and the error is rethrown.
                try {
                    tracker.i.a(b0.h0_2(Ref.ObjectRef<Any?>(), collector, argC as Array<String>, tableIds, 2))
                } catch (e: Throwable) {
                    lock.lock()
                    try {
                        var removed = false
                        for (tableId in tableIds) {
                            if (states.b[tableId]-- == 1L) {
                                states.d = true
                                removed = true
                            }
                        }
                        if (!removed && !states.d) {
                            val pending = states.f
                        }
                    } finally {
                        lock.unlock()
                    }
                    throw e
                }
            }
            14 -> {
                val pointerScope = argA as z1.w_2
                val scope = receiver as b7.t_2
                // The n1_2 built from the pointer scope is passed with the coroutine scope and
                // both callbacks into q2_2, which runs through m0.n0_2.h.
                val tracker = n1_2(pointerScope)
                m0.n0_2.h(
                    pointerScope,
                    q2_2(scope, argB as (Any?, Any?, Any?) -> Any?, argC as (Any?) -> Any?, tracker, null),
                )
                Unit
            }
            15 -> {
                val context = argA as Context
                val listState = argB as r0.v0_2
                // The list produced by the EventWriter is stored into argB before the preferences
                // flow is collected into the e7.t_2 wrapping argC.
                val result = b7.w_2.B(i7.d_2.j, a4.i_2(EventWriter(context), null, 3))
                listState.setValue(result as List<*>)
                ServiceLocator.shared.settings(context).preferencesFlow.b(e7.t_2(8, argC as r0.v0_2))
                Unit
            }
            else -> {
                val selected = argC as r0.v0_2
                val items = ServiceLocator.shared.database(argA as Context).itemDao().getAll() as Iterable<*>
                val model = argB as ItemModel
                // Stores the first item whose id equals the model's id, or null when none matches
                // or the list is empty.
                selected.setValue(items.firstOrNull { (it as ItemEntity).id == model.id } as ItemEntity?)
                Unit
            }
        }
    }
}
