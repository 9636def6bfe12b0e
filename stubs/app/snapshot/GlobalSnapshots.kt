// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under a recovered name: its lock, the
// apply observers (an immutable list, replaced on change) and advanceGlobalSnapshot. The stand-in's states write
// straight through, so advancing only runs the block.
package app.snapshot

object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField var applyObservers: Any? = emptyList<Any?>()
    @JvmField val noOp: (Any?) -> Any? = { Unit }

    @JvmStatic fun advance(block: (Any?) -> Any?): Any? = block(null)
}
