// Stand-in for the Recomposer's RecomposerInfoImpl under its recovered name: the entry a running recomposer puts in
// the set of running recomposers (CompositionRunner.running) and takes out when it stops.
package app.runtime

import app.markers.EndMarker
import app.ordered.Link
import app.ordered.LinkedSet

class RunnerInfo(@JvmField val runner: Any?) {
    companion object {
        /** Takes info out of the running set, relinking its neighbours. */
        @JvmStatic fun unregister(info: Any?) {
            while (true) {
                val current = CompositionRunner.running.value as LinkedSet
                val link = current.links[info] as Link? ?: return
                var links = current.links.remove(info)
                if (link.previous !== EndMarker) {
                    links = links.put(link.previous, Link((links[link.previous] as Link).previous, link.next))
                }
                if (link.next !== EndMarker) {
                    links = links.put(link.next, Link(link.previous, (links[link.next] as Link).next))
                }
                val first = if (current.first == info) link.next else current.first
                val last = if (current.last == info) link.previous else current.last
                val updated = if (links.isEmpty()) LinkedSet.EMPTY else LinkedSet(first, last, links)
                if (CompositionRunner.running.compareAndSet(current, updated)) {
                    return
                }
            }
        }
    }
}
