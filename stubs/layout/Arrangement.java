// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the values of u.h_2.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final u.d_2 start = u.h_2.a;
    public static final u.d_2 top = u.h_2.c;

    public static u.d_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
