// Stand-in for material3's API 33 accessibility-services listener (invented name): wrap(flags) keeps the flags
// up to date when the services change.
package compat;

import android.view.accessibility.AccessibilityManager;

import app.ui2.AccessibilityState;
import app.ui2.SystemFlags;

public final class Callbacks {
    private Callbacks() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(SystemFlags flags) {
        return manager -> {
            flags.highTextContrast.setValue(Boolean.valueOf(AccessibilityState.isHighTextContrast(manager)));
            flags.reduceMotion.setValue(Boolean.valueOf(AccessibilityState.isReduceMotion(manager)));
        };
    }
}
