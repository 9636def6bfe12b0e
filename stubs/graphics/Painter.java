// Stand-in for Compose's Painter under an invented name; drawing is a no-op in the Compose stand-in.
package graphics;

public class Painter {
}
