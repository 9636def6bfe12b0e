// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet Links (as Compose's runtime embeds it) under its
// recovered name: an element's neighbours.
package app.ordered

class Link(@JvmField val previous: Any?, @JvmField val next: Any?)
