// Stand-in for kotlinx.coroutines.flow.SharingCommand under its recovered name (Kotlin callers only).
package e7

typealias h0_2 = kotlinx.coroutines.flow.SharingCommand
