// Stand-in for material3's API 33 accessibility-services listener registration (invented name).
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityAdapter {
    private AccessibilityAdapter() {
    }

    public static void register(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
