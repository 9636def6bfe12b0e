/*
 * Runs one of many suspending jobs, chosen by the integer step given at construction, each of
 * which casts arg to the type it needs and then animates, collects a flow, scrolls or navigates.
 * The value passed to invoke is never read. An arg of the wrong type throws ClassCastException at
 * the cast.
 */
package app.ui

import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.importer.ImportHomeViewModel
import app.imports.ImportNotifier
import app.imports.FlowMapper
import app.shift.ui.MagnifierState
import app.shift.ui.ShiftHomeState
import app.shift.ui.ShiftScreenState
import app.state.flow.StateCollector
import app.swap.ui.ImportFlow
import app.ui.gesture.PointerScope
import app.ui.screens.DrawerController
import app.ui.screens.ListPagerState
import app.ui.screens.TextFieldState
import it.elvatix.ohmyshift.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.jvm.internal.Ref.BooleanRef as MutableFlag
import app.imports.ImportNotifier as IScanCallback

/**
 * Suspending task whose body is picked by [step] and works on [arg].
 * [id] is the item index used by step 15.
 */
class StartupCoroutine(
    private val step: Int,
    private val arg: Any?,
    private val id: Int
) : suspend (Any?) -> Any? {
    /** The form of the Java callers, which pass (arg, continuation, step) (ScheduleContent, ActionDispatcher). */
    constructor(arg: Any?, continuation: Any?, step: Int) : this(step, arg, 0)

    /**
     * Any step not listed here, including negative ones, falls to the else branch. Most branches
     * return Unit, but steps 1 and 13 return their call's result and step 12 never returns.
     */
    override suspend fun invoke(value: Any?): Any? = when (step) {
        17 -> { (arg as PointerScope).let { scope ->
            val handler: PointerInputEventHandler = scope.pointerInputEventHandler
            // with(handler) makes the handler a receiver, so scope.invoke() resolves while the
            // handler is in scope.
            with(handler) { scope.invoke() }
            Unit
        }}
        16 -> { (arg as ResultSubscriber).let {
            val holder = it.animation as AnimatedValueHolder
            // Springs the holder to 0 with stiffness 400; the 0.5 threshold lets it settle once it
            // is within 0.5 of the target.
            animateValue(holder, 0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), AnimationStepBlock(0))
            Unit
        }}
        15 -> { (arg as CounterState).let { state ->
            val position = state.position
            // Pending prefetch work is dropped only when the position really moves
            if (position.index.intValue != id || position.offset.intValue != 0) {
                val prefetch = state.prefetch
                prefetch.cancel()
                // Clearing pending after cancel keeps the cancelled request from being picked up
                // again.
                prefetch.pending = null
            }
            position.requestPosition(id, 0)
            position.lastKey = null
            // The remeasure runs after the new position and cleared key are set, so the next
            // layout uses them.
            state.remeasurement?.forceRemeasure()
            Unit
        }}
        14 -> { (arg as StateCollector).let {
            it.collectState()
            Unit
        }}
        13 -> { (arg as ResultViewModel).let {
            // coroutineScope suspends until the drain block and all its children finish, and its
            // result is returned as is.
            coroutineScope(ResultDrain(it.events, null, 23))
        }}
        12 -> { (arg as TextFieldState).let { f ->
            while (true) {
                f.drawSignals?.receive()
                if (f.magnifierHandle != null) {
                    // The update waits for the next frame, so each signal gives at most one update
                    // per frame.
                    withFrameMillis(FrameTick(27))
                    f.magnifierHandle?.let { (it.magnifier as Magnifier).update() }
                }
            }
        }}
        11 -> { ImportFlow.start(arg as DrawerController, null); Unit }
        10 -> { (arg as ListPagerState).let { state ->
            state.interactionSource.interactions.collect(InteractionTracker(MutableFlag(), MutableFlag(), MutableFlag(), state, 3))
            Unit
        }}
        9  -> { (arg as app.util.ScrollSyncController).sync(); Unit }
        8  -> { (arg as ShiftHomeState).let {
            it.interactionSource.interactions.collect(FlowMapper(5, MutableFlag(), it))
            Unit
        }}
        7  -> {
            @Suppress("UNCHECKED_CAST")
            val animatable = arg as Animatable<Float, AnimationVector1D>
            animatable.animateTo(0f)
            Unit
        }
        6  -> { (arg as ShiftScreenState).animatable.let { c -> c.animateTo(0f) }; Unit }
        5 -> { val s = arg as MagnifierState
                if (s.shouldUpdate) s.anchorState.update(1)
                val anchors = s.anchorState
                val spec = s.animationSpec
                // Phase 0 targets startValue, and any other phase targets endValue. The target is
                // read after the optional update(1).
                val target = anchors.positionOf(if (anchors.phase.get() == 0) anchors.startValue else anchors.endValue)
                // The animation toward target runs under the anchors' mutex at PreventUserInput
                // priority.
                anchors.mutex.mutate(MutatePriority.PreventUserInput, AnchorAnimation(anchors, target, spec, null, 1))
                Unit
        }
        4  -> { (arg as NavigationHost).navigate(); Unit }
        3  -> { (arg as AnimatedFloatController).play(); Unit }
        2  -> {
            @Suppress("UNCHECKED_CAST")
            val block = arg as suspend () -> Any?
            block()
            Unit
        }
        1  -> { val a = arg as MainActivity
                (a.viewModel.value as ImportHomeViewModel).uiState.collect(ImportNotifier(3, a)) }
        0  -> { coroutineScope(ScopeHostBlock(arg as ScopeHost, null, 2)); Unit }
        else -> {
            val i = arg as ImportHomeViewModel
            val db = i.database
            // combine emits only after each of the four flows has emitted once, then re-emits
            // whenever any one of them changes.
            combine(
                db.shiftDao().observeAll(),
                db.calendarDao().observeAll(),
                db.swapDao().observe(),
                i.preferences.preferencesFlow,
                CombineStep(5, null)
            ).collect(IScanCallback(10, i))
            Unit
        }
    }
}
