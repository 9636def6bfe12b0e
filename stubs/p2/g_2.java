// Stand-in for androidx.compose.ui.text.AnnotatedString under its recovered name: its text (i) without spans.
package p2;

public final class g_2 implements CharSequence {
    public final String i;
    // The same text under AnnotatedString's own name, as UiHelpers reads it.
    public final String text;

    public g_2(String text) {
        this.i = text;
        this.text = text;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(i.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
