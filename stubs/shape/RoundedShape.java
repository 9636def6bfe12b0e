// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: the recovered a0.d_2.
package shape;

public final class RoundedShape extends a0.d_2 {
    public RoundedShape(a0.d_2 shape) {
        super(shape.a, shape.b, shape.c, shape.d);
    }
}
