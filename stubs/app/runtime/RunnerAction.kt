// Stand-in for the recomposer's run block (Recomposer.recompositionRunner's block) under its recovered name.
package app.runtime

class RunnerAction(@JvmField val block: Any?)
