// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its recovered name (Kotlin callers only; Java callers
// name the real class).
package b7

typealias p_2 = kotlinx.coroutines.CoroutineDispatcher
