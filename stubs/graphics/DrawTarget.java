// Stand-in for Compose's Canvas under an invented name; drawing is a no-op in the Compose stand-in.
package graphics;

public interface DrawTarget {
}
