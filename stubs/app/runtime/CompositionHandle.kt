// Stand-in for androidx.compose.runtime.ControlledComposition under its recovered name: what a running recomposer
// invalidates when it starts.
package app.runtime

interface CompositionHandle {
    fun invalidateAll()
}
