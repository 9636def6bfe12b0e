// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its recovered name: a is the value.
package t2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    // uih: a value class, equal by its value (fonts compare their style).
    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && a == ((p_2) o).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
