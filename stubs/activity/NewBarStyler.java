// Stand-in for androidx.activity's EdgeToEdgeApi35 under an invented name: from API 35 the system draws the
// app edge to edge with transparent bars, so only the icons' look and the contrast are set.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class NewBarStyler extends BarStyler {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(statusBarDark ? 0 : light, light);
            light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(navigationBarDark ? 0 : light, light);
        }
    }
}
