// Stand-in for material3's touch-exploration listener (invented name).
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final r0.v0_2 enabled = new r0.e1_2(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean isEnabled) {
        enabled.setValue(Boolean.valueOf(isEnabled));
    }
}
