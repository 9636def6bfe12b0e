// Stand-in for androidx.compose.foundation.layout.Arrangement under its recovered name: a Start, b End, c Top,
// e Center, f SpaceBetween, g(space) spacedBy. Nothing is laid out, so an arrangement is its name and spacing.
package u;

public final class h_2 {
    private h_2() {
    }

    public static final d_2 a = new Arr("Start", 0f);
    public static final d_2 b = new Arr("End", 0f);
    public static final d_2 c = new Arr("Top", 0f);
    public static final d_2 d = new Arr("Bottom", 0f);
    public static final d_2 e = new Arr("Center", 0f);
    public static final d_2 f = new Arr("SpaceBetween", 0f);

    /** spacedBy(space). */
    public static d_2 g(float space) {
        return new Arr("spacedBy", space);
    }

    static final class Arr implements d_2 {
        final String name;
        final float spacing;

        Arr(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Arr && name.equals(((Arr) o).name) && spacing == ((Arr) o).spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name.equals("spacedBy") ? "spacedBy(" + spacing + ")" : name;
        }
    }

    // uih: spacedBy under its own name.
    public static d_2 spacedBy(float space) {
        return g(space);
    }
}
