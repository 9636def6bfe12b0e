// Stand-in for material3's AccessibilityServiceStateProvider listener (invented name): enabled follows the
// manager; touch exploration and the API 33 flags are optional parts.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final r0.v0_2 enabled = new r0.e1_2(Boolean.FALSE);
    public final TouchExplorationState touchExploration;
    public final SystemFlags systemFlags;

    public AccessibilityState(TouchExplorationState touchExploration, SystemFlags systemFlags) {
        this.touchExploration = touchExploration;
        this.systemFlags = systemFlags;
    }

    @Override
    public void onAccessibilityStateChanged(boolean isEnabled) {
        enabled.setValue(Boolean.valueOf(isEnabled));
    }

    /** The system's high-text-contrast setting (a secure setting the manager itself reads). */
    public static boolean isHighTextContrast(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }

    /** Reduce motion is the system turning animations off. */
    public static boolean isReduceMotion(AccessibilityManager manager) {
        return !android.animation.ValueAnimator.areAnimatorsEnabled();
    }
}
