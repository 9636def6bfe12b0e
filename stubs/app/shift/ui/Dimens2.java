// Stand-in under an invented name for the colours some screens read as one set, taken from material3's ColorScheme
// (o0.h1_2): accent and primary are its primary, secondary its secondary, muted its onSurfaceVariant.
package app.shift.ui;

public final class Dimens2 {
    public final long accentColor;
    public final long mutedColor;
    public final long primary;
    public final long secondary;

    public Dimens2(o0.h1_2 scheme) {
        this.accentColor = scheme.a;
        this.primary = scheme.a;
        this.secondary = scheme.f;
        this.mutedColor = scheme.s;
    }
}
