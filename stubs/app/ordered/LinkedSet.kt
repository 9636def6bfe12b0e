// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (as Compose's runtime embeds it) under its
// recovered name: first and last element and an immutable map of each element to its Link.
package app.ordered

class LinkedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: Links) {
    /** An immutable map: put and remove give a new one. */
    class Links(private val map: Map<Any?, Any?>) {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)
        operator fun get(key: Any?): Any? = map[key]
        fun put(key: Any?, value: Any?): Links = Links(LinkedHashMap(map).apply { put(key, value) })
        fun remove(key: Any?): Links = Links(LinkedHashMap(map).apply { remove(key) })
        fun isEmpty(): Boolean = map.isEmpty()
    }

    fun isEmpty(): Boolean = links.isEmpty()

    companion object {
        @JvmField val EMPTY = LinkedSet(app.markers.EndMarker, app.markers.EndMarker, Links(emptyMap()))
    }
}
