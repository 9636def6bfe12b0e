// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its recovered name: a is the packed value (float
// bits of x high, y low).
package m1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
