// Stand-in for snapshotFlow's read block (kind 0: read a state's value) under its recovered name.
package app.ui

class SnapshotRead(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? () -> Any?)?.invoke() ?: state
}
