// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its recovered name: b is the typeface.
package t2;

public final class g0_2 implements h0_2 {
    public final Object b;

    public g0_2(Object typeface) {
        this.b = typeface;
    }

    @Override
    public Object getValue() {
        return b;
    }
}
