// Stand-in for androidx.activity.EdgeToEdge's defaults under an invented name: the navigation bar's light and
// dark scrims, and the per-process styler that enableEdgeToEdge caches.
package activity;

import android.graphics.Color;

public final class BarDefaults {
    public static final int lightColor = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BarStyler styler;

    private BarDefaults() {
    }
}
