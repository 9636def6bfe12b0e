package app.warmup

import app.agenda.SwapEntity
import app.calendar.sync.CalendarSync
import app.calendar2.Inputs
import app.calendar2.ShiftViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// DatabaseWarmupLambda's bodies call suspend functions the way compiled code does, with the
// continuation as last argument; these forms start the call and return its value or
// COROUTINE_SUSPENDED, resuming that continuation later.

private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

internal fun e7.e_2.b(collector: e7.f_2, continuation: Continuation<Any?>): Any? =
    call(continuation) { b(collector) }

internal fun ShiftViewModel.Companion.buildUiState(viewModel: ShiftViewModel, inputs: Inputs?, continuation: Continuation<Any?>): Any? =
    call(continuation) { buildUiState(viewModel, inputs) }

internal fun CalendarSync.syncEvents(swap: SwapEntity, continuation: Continuation<Any?>): Any? =
    call(continuation) { syncEvents(swap) }

internal fun b7.w_2.B(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? =
    call(continuation) { b7.w_2.B(context, block as suspend (Any?) -> Any?) }
