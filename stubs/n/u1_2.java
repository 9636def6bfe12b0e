// Stand-in for androidx.compose.animation.core.TwoWayConverter under its recovered name: a convertToVector, b
// convertFromVector.
package n;

public final class u1_2 {
    public final p6.l_2 a;
    public final p6.l_2 b;

    public u1_2(p6.l_2 toVector, p6.l_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
