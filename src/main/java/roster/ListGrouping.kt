package roster

/** groupingBy over a list: kind 0 keys each element by itself (eachCount gives how often each occurs). */
class ListGrouping(@JvmField val kind: Int, @JvmField val source: List<Any?>) : Grouping<Any?, Any?> {
    override fun sourceIterator(): Iterator<Any?> = source.iterator()

    override fun keyOf(element: Any?): Any? = when (kind) {
        0 -> element
        else -> throw IllegalStateException("no grouping of kind $kind")
    }
}
