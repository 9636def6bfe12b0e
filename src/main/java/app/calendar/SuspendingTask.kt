/*
 * Packs several kinds of suspending work into one function object. invoke switches on kind, and
 * each branch casts the value, owner, context, extra and scratch slots back to the types its
 * constructor stored. Each kind reads its slots, then hands off to lifecycle, snapshot, input,
 * database, animation, gesture, recomposition or navigation helpers. Most branches keep to their
 * own slots, but runRecomposition also changes process-wide state: the global snapshot apply
 * observers and the shared CompositionRunner.running set. Slot types must match the kind, or the
 * casts throw ClassCastException.
 */
package app.calendar

import android.content.Context
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.repeatOnLifecycle
import app.importer.ImportReading as HomeAction
import app.importer.ImportIdle as NoAction
import app.importer.ImportDone as OpenDayAction
import app.importer.ImportFailed as ReturnAction
import app.agenda.EntryFormat
import app.agenda.ImportFailure
import app.agenda.ImportTask
import app.agenda.SettingsStore
import app.util.Logger
import app.common.Disposer
import app.editing.EditValue
import app.editing.OffsetMap
import app.flags.InputFlags
import app.geometry.Bounds
import app.gesture.GestureLoop
import app.gesture.PressScope
import app.helpers.GestureHelpers
import app.input.CommandAdapter
import app.input.ContextBinding
import app.input.InputRequest
import app.input.SessionSlot
import app.markers.EndMarker
import app.motion.MotionTransition
import app.motion.SeekAnimation
import app.motion.SeekState
import app.motion.Vector1
import app.ui.compose.ScreenContentKt as Navigator
import app.ordered.Link
import app.ordered.LinkedSet
import app.platform.InputSessionScope
import app.platform.PlatformClock
import app.pointer.PointerScope
import app.di.AppContainer
import app.agenda.AppSettings
import ui.model.EventId as DayRoute
import ui.model.AlreadyImported as DirectRoute
import ui.model.ReloadRequest as HomeRoute
import ui.model.WhoAmI as SetupRoute
import app.runtime.CompositionHandle
import app.runtime.CompositionRunner
import app.runtime.RunnerAction
import app.runtime.RunnerInfo
import app.runtime.RunnerState
import app.runtime.RuntimeSupport
import app.scroll.ScrollRequester
import app.snapshot.GlobalSnapshots
import g4.h_2 as BackStack
import app.support.PlanBuilder
import app.text.TextRanges
import app.agenda.AgendaRepository
import app.ui.DefaultTextSize
import app.ui.EditorCollector
import app.ui.EditorSessions
import app.ui.EditorState
import app.ui.LayoutHolder
import app.ui.RunnerCallback
import app.ui.SnapshotRead
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspending block whose work is chosen by [kind]; the slots hold what each kind captured.
 */
class SuspendingTask private constructor(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
    @JvmField var owner: Any?,
    @JvmField val context: Any?,
    @JvmField val extra: Any?,
    @JvmField var scratch: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 7, the press detector: pointerScope goes to value, onPress to owner, onTap to
     * context and pressScope to extra, and scratch stays null.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: (Any?, Any?, Any?) -> Any?,
        onTap: (Any?) -> Any?,
        pressScope: PressScope,
        completion: Continuation<*>?
    ) : this(7, pointerScope, onPress, onTap, pressScope, null)

    /**
     * Builds the given kind with the four arguments in value, owner, context and extra, in that
     * order, and scratch left null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth, null)

    /**
     * Same layout as the constructor above, except that captured also goes into scratch, where
     * collectEdits and revealCursor read their first cast.
     */
    constructor(
        captured: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, first, second, third, fourth, captured)

    /**
     * Builds kind 6: seekState goes to context, transition to extra and target to scratch, while
     * value and owner stay null.
     */
    constructor(
        seekState: SeekState,
        target: Any?,
        transition: MotionTransition,
        completion: Continuation<*>?
    ) : this(6, null, null, seekState, transition, target)

    /**
     * Builds kind 8: runner goes to owner, action to context and clock to extra, which
     * runRecomposition later passes to its inner ScopedTask.
     */
    constructor(
        runner: CompositionRunner,
        action: RunnerAction,
        clock: PlatformClock,
        completion: Continuation<*>?
    ) : this(8, null, runner, action, clock, null)

    /**
     * Fills only context and extra, so the chosen kind must not read value, owner or scratch.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) : this(kind, null, null, third, fourth, null)

    /**
     * The input is the receiver or scope given by the caller; kinds 3 and 8 need a CoroutineScope,
     * and any kind outside 0 to 9 falls through to handleAction.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0    -> collectWhileActive(input)
        1    -> collectEdits()
        2    -> revealCursor()
        3    -> runInputSession(input as CoroutineScope)
        4    -> buildAgenda()
        5    -> importFile()
        6    -> seekToTarget()
        7    -> detectPresses(input)
        8    -> runRecomposition(input as CoroutineScope)
        9    -> checkEntries(input)
        else -> handleAction()
    }

    /**
     * Completes only once repeatOnLifecycle returns, which happens when the lifecycle is destroyed
     * or the caller is cancelled.
     */
    private suspend fun collectWhileActive(producer: Any?): Any? {
        (value as Lifecycle).repeatOnLifecycle(owner as Lifecycle.State) {
            // Runs a fresh ScopedTask each time the lifecycle reaches the stored state; the
            // producer passed to invoke is forwarded unchanged.
            ScopedTask(context, extra, producer, null, 0).invoke(this)
        }
        return Unit
    }

    /**
     * Feeds every emission of the snapshot flow into EditorCollector and releases the editor from
     * EditorSessions when collection ends, however it ends.
     */
    private suspend fun collectEdits(): Any? {
        val editor = scratch as EditorState
        try {
            RuntimeSupport.snapshotFlow(SnapshotRead(value, 0))
                .collect(EditorCollector(editor, owner, context, extra, 0))
        } finally {
            EditorSessions.release(editor)
        }
        return Unit
    }

    /**
     * Scrolls so the caret at the far end of the selection is visible, first mapping it through
     * the offset map into display text.
     */
    private suspend fun revealCursor(): Any? {
        val requester = scratch as ScrollRequester
        val editValue = value as EditValue
        val delegate = (owner as EditorState).delegate
        val layout = (context as LayoutHolder).layout
        val mapping = extra as OffsetMap
        val offset = mapping.toDisplay(TextRanges.max(editValue.selection))
        // For text "abc", offset 1 uses the box at 1, and offset 3 (past the end) uses the box at
        // 2. Only offset 0 with empty text reaches the synthetic box.
        val bounds = if (offset < layout.input.text.plainText.length) {
            layout.cursorBounds(offset)
        } else if (offset != 0) {
            layout.cursorBounds(offset - 1)
        } else {
            // Empty text: a one pixel wide caret as tall as the default text size
            val size = DefaultTextSize.compute(delegate.style, delegate.density, delegate.fontResolver)
            // Only the low 32 bits of the packed size are taken, and that integer becomes the
            // caret height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.reveal(bounds)
        return Unit
    }

    /**
     * Declared Nothing because runSession is expected never to return normally; the session ends
     * only by cancellation or an exception.
     */
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val slot = context as SessionSlot
        val sessionScope = value as InputSessionScope
        val binding = ContextBinding(sessionScope.view, 0)
        val request = InputRequest(sessionScope.view, CommandAdapter(extra), binding)
        if (InputFlags.enabled) {
            // The extra child coroutine runs only when InputFlags.enabled is set, and it shares
            // the slot and binding with the session.
            scope.launch { (d0_2(slot, binding, null, 7) as suspend (Any?) -> Any?).invoke(this) }
        }
        (owner as ((Any?) -> Any?)?)?.invoke(request)
        // The owner callback receives the request before it is published in the slot.
        slot.request = request
        try {
            sessionScope.runSession(request)
        } finally {
            // Clearing in finally means a cancelled session never leaves a stale request in the
            // slot.
            slot.request = null
        }
    }

    /**
     * Returns null when no own id is set in settings or when the entry table is empty; otherwise
     * plans with the standard format and assembles the result.
     */
    private suspend fun buildAgenda(): Any? {
        val repository = context as AgendaRepository
        val database = repository.database as OhMyShiftDatabase
        // first() suspends until the settings flow emits once, so this waits for the preferences
        // to load.
        val id = ((repository.store as SettingsStore).preferencesFlow.first() as AppSettings).me ?: return null
        val entries = database.entryDao().getAll()
        if (entries.isEmpty()) {
            return null
        }
        val plan = PlanBuilder.build(database, entries, id, EntryFormat.STANDARD)
        return AgendaRepository.assemble(repository, plan, entries, extra, null)
    }

    /**
     * Reads the whole document into memory on the calling dispatcher, then parses it on
     * Dispatchers.IO.
     */
    private suspend fun importFile(): Any? {
        val binding = value as ContextBinding
        val uri = extra as Uri
        // Any failure while opening or reading counts as no data
        val bytes = runCatching {
            (binding.source as Context).contentResolver.openInputStream(uri)?.use { it.readBytes() }
        }.getOrNull()
        // Covers both a null stream from the resolver and any exception caught above.
        if (bytes == null) {
            return ImportFailure
        }
        val name = owner as String
        return withContext(Dispatchers.IO) {
            ImportTask(bytes, binding, name, context, null).invoke(this)
        }
    }

    /**
     * Moves the seek state to the target in three phases: retarget if needed, wait for a frame if
     * the locked target lags behind, then animate the rest of the way and settle.
     */
    private suspend fun seekToTarget(): Any? {
        val seek = context as SeekState
        val transition = extra as MotionTransition
        val target = scratch
        var velocity = SeekState.ZERO_VELOCITY
        val current = seek.targetState.value
        // On a new target the old one becomes the current state and progress restarts from
        // fraction 0 with play time 0.
        if (target != current) {
            SeekState.reset(seek)
            seek.setFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            seek.setCurrent(current)
            seek.targetState.value = target
        }
        val mutex = seek.mutex
        // lockedTarget is only read while holding the state's mutex.
        mutex.lock()
        val locked = try {
            seek.lockedTarget
        } finally {
            mutex.unlock()
        }
        if (target != locked) {
            // Long.MIN_VALUE marks that no frame has run yet, so the first frame goes through the
            // clock's withFrame; later frames use awaitFrame.
            if (seek.lastFrameNanos == Long.MIN_VALUE) {
                RuntimeSupport.frameClock(coroutineContext).withFrame(seek.frameCallback)
            } else {
                seek.awaitFrame()
            }
            SeekState.finishFrame(seek)
        }
        val displayed = seek.displayed
        val fraction = seek.fraction
        // Already showing the target: no animation is started and the fraction is left unchanged.
        if (displayed.value == target) {
            return Unit
        }
        if (fraction.floatValue() < 1.0f) {
            var animation = seek.animation
            // An existing animation without a spec is kept as it is; otherwise one is created or
            // reset from the current fraction.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (animation != null && spec != null) {
                    velocity = spec.velocityFromNanos(
                        animation.playTimeNanos,
                        animation.value,
                        SeekState.TARGET,
                        animation.velocity ?: velocity
                    ) as Vector1
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) seek.totalDurationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = Vector1(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val start = animation.value
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue()
                start.set(0, fraction.floatValue())
                animation.durationNanos = seek.totalDurationNanos
                animation.playTimeNanos = 0L
                animation.velocity = velocity
                // Only the unfinished part of the run remains: at fraction 0.25 with 400,000,000
                // ns total, 300,000,000 ns are left.
                animation.durationLeftNanos = ((1.0 - fraction.floatValue()) * animation.durationNanos).roundToLong()
                seek.animation = animation
            }
        }
        // After the animation the target becomes current, and the fraction goes back to 0 for the
        // next seek.
        SeekState.animateToTarget(seek)
        seek.setCurrent(target)
        SeekState.settle(seek)
        seek.setFraction(0.0f)
        return Unit
    }

    private suspend fun detectPresses(scope: Any?): Any? {
        // Each gesture runs a new pass of GestureLoop built from the pointer scope and the two
        // callbacks stored in the slots.
        GestureHelpers.forEachGesture(value, GestureLoop(scope, owner, context, extra, null))
        return Unit
    }

    /**
     * Binds the calling job to the runner, runs until the inner task completes, and unbinds in
     * finally, so one runner is driven by at most one job at a time.
     */
    private suspend fun runRecomposition(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val runner = owner as CompositionRunner
        synchronized(runner.lock) {
            val cause = runner.closeCause
            if (cause != null) {
                throw cause
            }
            // Any state at or below ShuttingDown refuses to start.
            if ((runner.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (runner.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            runner.runnerJob = callingJob
            runner.refreshState()
        }
        val observer = RunnerCallback(20, runner)
        // The global snapshot is advanced before the observer is added; the observer list is
        // replaced with a new list under the snapshot lock, not changed in place.
        GlobalSnapshots.advance(GlobalSnapshots.noOp)
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = (GlobalSnapshots.applyObservers as List<Any?>) + observer
        }
        val handle = Disposer(2, observer)
        val info = runner.info
        // Append this runner's info to the shared ordered set, retrying until the swap succeeds
        var current: LinkedSet
        var updated: LinkedSet
        // A set that already holds info yields the same instance, so the loop ends without a swap.
        // Adding B to {A} links A as (End, B) and B as (A, End), with A first and B last.
        do {
            current = CompositionRunner.running.value as LinkedSet
            val end = EndMarker
            val links = current.links
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                LinkedSet(info, info, links.put(info, Link(end, end)))
            } else {
                val last = current.last
                val lastLink = links[last]!! as Link
                LinkedSet(
                    current.first,
                    info,
                    links.put(last, Link(lastLink.previous, info)).put(info, Link(last, end))
                )
            }
        } while (current !== updated && !CompositionRunner.running.compareAndSet(current, updated))
        try {
            // The known compositions are copied under the lock, then each one is invalidated
            // outside it so all recompose on the first pass.
            val compositions = synchronized(runner.lock) {
                runner.knownCompositions()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as CompositionHandle).invalidateAll()
            }
            coroutineScope {
                ScopedTask(context, extra, null, 26).invoke(this)
            }
        } finally {
            handle.dispose()
            synchronized(runner.lock) {
                // The job is cleared only if it is still this call's job, so a newer runner job is
                // left in place.
                if (runner.runnerJob === callingJob) {
                    runner.runnerJob = null
                }
                runner.refreshState()
            }
            RunnerInfo.unregister(runner.info)
        }
        return Unit
    }

    /**
     * Returns the input unchanged for an empty list and throws NullPointerException when the first
     * element is null; otherwise it calls Logger.unreachable and returns null.
     */
    private fun checkEntries(initial: Any?): Any? {
        val iterator = (context as List<*>).iterator()
        if (!iterator.hasNext()) {
            return initial
        }
        if (iterator.next() == null) {
            throw NullPointerException()
        }
        Logger.unreachable()
        return null
    }

    // The action is the import state that MainActivity sets (idle, reading, failed, done); the routes are
    // ui.model keys: reading and failed show the import card (ReloadRequest) over the tab's root, done opens
    // AlreadyImported, WhoAmI (no "me" yet) or the preview (EventId).
    private suspend fun handleAction(): Any? {
        val backStack = owner as BackStack
        val action = value
        if (action == NoAction.INSTANCE) {
            return Unit
        }
        // If the home route is already on top, nothing changes, so repeated reading or failed
        // states never stack it twice.
        if (action is HomeAction || action is ReturnAction) {
            val top = backStack.lastOrNull()
            val home = HomeRoute.INSTANCE
            if (top != home) {
                Navigator.popToRoot(backStack)
                // Popping to the root comes first, so the route is passed to b on the root alone.
                backStack.b(home)
            }
            return Unit
        }
        if (action !is OpenDayAction) {
            Logger.noMatch()
            return null
        }
        // The settings are read before the extra callback runs and before navigation.
        val id = (AppContainer.settings(context as Context).preferencesFlow.first() as AppSettings).me
        (extra as () -> Any?).invoke()
        val direct = action.alreadyImported
        val day = action.documentId
        // Example: not already imported with no own id set leads to SetupRoute(day, true); with an
        // id, to DayRoute(day).
        Navigator.navigateTo(
            backStack,
            if (direct) DirectRoute(day) else if (id == null) SetupRoute(day, true) else DayRoute(day)
        )
        return Unit
    }
}
