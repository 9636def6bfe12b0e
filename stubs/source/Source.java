// Stand-in, under its recovered name, for the argument type of LocalsFactory's one-argument constructor (never read).
package source;

public final class Source {
}
