// Stand-in for kotlinx.collections.immutable's EndOfChain marker (as Compose's runtime embeds it) under its recovered
// name.
package app.markers

object EndMarker
