package app.core

import app.importer.ImportViewModel
import app.imports.ChannelSender
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What the import screen does with the app-wide import events. */
object ImportSupport {
    /**
     * Each import event that [sender] hands on after the first read makes the preview of [viewModel]
     * read its document again. Runs until its scope ends; compiled form, with the continuation last.
     */
    @JvmStatic
    fun process(viewModel: ImportViewModel, sender: ChannelSender, continuation: Continuation<Any?>): Any? =
        (suspend {
            var last = sender.value
            sender.state.collect { event ->
                if (event != null && event !== last) viewModel.refresh()
                last = event
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
