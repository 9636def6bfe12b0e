// Stand-in for the libraries' SynchronizedObject (kotlinx.atomicfu's lock type, which the font caches and the
// saved-state registry lock on) under an invented name: a plain monitor.
package app.state.flow;

public final class FontLock {
}
