// Stand-in, under its recovered name, for the Compose runtime's reset hook that Empty and ResettableState implement (nothing to call on it here).
package app.state;

public interface Resettable {
}
