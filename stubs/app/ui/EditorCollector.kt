// Stand-in for the text field's snapshotFlow collector (kind 0) under its recovered name: each value read from the
// field's state is handed to the editor.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class EditorCollector(
    @JvmField val editor: EditorState,
    @JvmField val owner: Any?,
    @JvmField val context: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        editor.value = value
    }
}
