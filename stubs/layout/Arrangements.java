// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: START, END and spacedBy of
// u.h_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement START = new HorizontalArrangement(u.h_2.a);
    public static final HorizontalArrangement END = new HorizontalArrangement(u.h_2.b);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(u.h_2.g(space));
    }
}
