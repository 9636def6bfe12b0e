// Stand-in for androidx.compose.ui.text.font.FontWeight under its recovered name: l Normal (400), n Bold (700).
package t2;

public class v_2 implements Comparable<v_2> {
    public static final v_2 l = new v_2(400);
    public static final v_2 n = new v_2(700);
    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(v_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    // uih: Font's default weight, Normal.
    public static final v_2 DEFAULT = l;
}
