// Stand-in for kotlinx.coroutines.flow.SharingStarted under its recovered name (Kotlin callers only).
package e7

typealias m0_2 = kotlinx.coroutines.flow.SharingStarted
