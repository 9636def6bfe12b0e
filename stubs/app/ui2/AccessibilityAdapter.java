// Stand-in for Compose's API 33 accessibility services listener registration under an invented name.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityAdapter {
    private AccessibilityAdapter() {
    }

    public static void register(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && listener instanceof AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener(
                    (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
