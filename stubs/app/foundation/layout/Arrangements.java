// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: spacedBy hands on to u.h_2.
package app.foundation.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static u.d_2 spacedBy(float space) {
        return u.h_2.g(space);
    }
}
