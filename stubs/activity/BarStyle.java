// Stand-in for androidx.activity.SystemBarStyle (the auto variant) under an invented name: the scrims for
// light and dark mode, and the function that tells from the Resources whether the system is dark.
package activity;

import android.content.res.Resources;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    /** An auto style leaves the contrast to the system, so the bar itself stays transparent. */
    public int scrimWithEnforcedContrast(boolean dark) {
        return Color.TRANSPARENT;
    }
}
