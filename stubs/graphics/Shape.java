// Stand-in for Compose's Shape under an invented name.
package graphics;

public class Shape {
}
