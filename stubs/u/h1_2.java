// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its recovered name: start, top, end, bottom.
package u;

/**
 * toString prints bare numbers, unlike Compose's labelled PaddingValues(start=..., top=..., ...)
 * form.
 */
public final class h1_2 implements f1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h1_2 && ((h1_2) o).a == a && ((h1_2) o).b == b && ((h1_2) o).c == c && ((h1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
