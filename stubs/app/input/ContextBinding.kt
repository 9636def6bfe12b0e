// Stand-in for the platform text input's view binding (kind 0) under its recovered name: source is the view's
// context holder (the view itself).
package app.input

class ContextBinding(@JvmField val source: Any?, @JvmField val kind: Int)
