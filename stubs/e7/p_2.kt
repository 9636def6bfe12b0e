// Stand-in for kotlinx.coroutines.flow's merged map/combine flows under a recovered name. Made with flows and a
// transform, it is combine: once every flow has emitted, each change emits transform(latest values), the values
// given one by one to a transform of 2..5 values (by the app's SuspendInvokeContinuation), else as the array.
// Made with a kind, it maps the upstream through that kind's collector: 3 is the DataStore preferences to app
// settings mapper of app.agenda.
package e7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.imports.SuspendInvokeContinuation
import kotlinx.coroutines.flow.combineTransform

class p_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<Any?>?,
    @JvmField val captured: Any?,
    @JvmField val flows: Array<Flow<Any?>>?,
    @JvmField val transform: Any?,
) : e_2 {
    constructor(kind: Int, upstream: Flow<Any?>, captured: Any?) : this(kind, upstream, captured, null, null)

    constructor(flows: Array<Flow<Any?>>, transform: Any?) : this(-1, null, null, flows, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(collector: f_2): Any? {
        if (flows != null) {
            combineTransform(*flows) { values -> emitApplied(this, values as Array<Any?>) }.collect(collector)
            return Unit
        }
        when (kind) {
            3 -> upstream!!.collect(mapper("app.agenda.PreferencesSettingsMapper", collector, captured))
            else -> throw IllegalStateException("no mapping flow of kind $kind")
        }
        return Unit
    }

    /**
     * The transform applied and emitted by the app's own combine adapter (app.imports.SuspendInvokeContinuation):
     * its arity 1, 2, 3 take 3, 4, 5 values one by one, 0 the array; two values it has no arity for.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun emitApplied(receiver: FlowCollector<Any?>, values: Array<Any?>) {
        if (values.size == 2 && transform is Function3<*, *, *, *>) {
            receiver.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
            return
        }
        val arity = when {
            values.size == 3 && transform is Function4<*, *, *, *, *> -> 1
            values.size == 4 && transform is Function5<*, *, *, *, *, *> -> 2
            values.size == 5 && transform is Function6<*, *, *, *, *, *, *> -> 3
            else -> 0
        }
        SuspendInvokeContinuation(transform!!, arity).invoke(receiver, values)
    }

    /** The app's mapping collector, looked up by name: it is file-private Kotlin and compiled after this class. */
    @Suppress("UNCHECKED_CAST")
    private fun mapper(name: String, downstream: FlowCollector<Any?>, captured: Any?): FlowCollector<Any?> {
        val constructor = Class.forName(name).declaredConstructors.first { it.parameterCount == 2 }
        constructor.isAccessible = true
        return constructor.newInstance(downstream, captured) as FlowCollector<Any?>
    }
}
