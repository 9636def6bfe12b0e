// Stand-in for Compose's accessibility state listener (enabled, touch exploration, system flags) under an invented
// name.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final r0.v0_2 enabled = (r0.v0_2) r0.q_2.u(Boolean.FALSE);
    public TouchExplorationState touchExploration;
    public SystemFlags systemFlags;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    /** The platform keeps high text contrast behind hidden API; a plain manager reports it off. */
    public static boolean isHighTextContrast(AccessibilityManager manager) {
        return false;
    }

    public static boolean isReduceMotion(AccessibilityManager manager) {
        return false;
    }
}
