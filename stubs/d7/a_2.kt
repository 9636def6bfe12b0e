// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its recovered name (Kotlin callers only).
package d7

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
