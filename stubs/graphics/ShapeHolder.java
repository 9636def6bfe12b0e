// Stand-in for a state that holds a shape (the crop shape an overlay draws in) under an invented name.
package graphics;

public class ShapeHolder {
    public Shape shape = new Shape();
}
