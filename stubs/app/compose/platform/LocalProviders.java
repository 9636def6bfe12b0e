// Stand-in for androidx.compose.ui.platform's CompositionLocals under an invented name: density and layout direction
// are the recovered f2.k1_2 locals; the font family resolver has none provided by the host (no text is measured).
package app.compose.platform;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final r0.p2_2 density = f2.k1_2.h;
    public static final r0.p2_2 layoutDirection = f2.k1_2.n;
    public static final r0.p2_2 fontFamilyResolver = new r0.p2_2(null);
}
