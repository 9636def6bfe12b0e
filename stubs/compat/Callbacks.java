// Stand-in for Compose's API 33 accessibility services listener (it refreshes the system flags) under an invented name.
package compat;

public final class Callbacks {
    private Callbacks() {
    }

    public static Object wrap(app.ui2.SystemFlags flags) {
        if (android.os.Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
            flags.highTextContrast.setValue(app.ui2.AccessibilityState.isHighTextContrast(manager));
            flags.reduceMotion.setValue(app.ui2.AccessibilityState.isReduceMotion(manager));
        };
    }
}
