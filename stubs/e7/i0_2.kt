// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its recovered name: a Eagerly, b Lazily.
package e7

import kotlinx.coroutines.flow.SharingStarted

object i0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
