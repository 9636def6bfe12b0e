// Stand-in for a holder of the current Shape (invented name).
package graphics;

public final class ShapeHolder {
    public Shape shape;

    public ShapeHolder(Shape shape) {
        this.shape = shape;
    }
}
