// Stand-in for Compose's touch exploration listener (its enabled state) under an invented name.
package app.ui2;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final r0.v0_2 enabled = (r0.v0_2) r0.q_2.u(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
