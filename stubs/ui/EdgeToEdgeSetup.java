// Stand-in for androidx.activity's enableEdgeToEdge body under an invented name, as a Runnable (kind 1): reads
// from the resources whether each bar is dark and sets the window up with the styler.
package ui;

import android.app.Activity;
import android.view.View;
import activity.BarStyle;
import activity.BarStyler;

public final class EdgeToEdgeSetup implements Runnable {
    public final BarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeSetup(BarStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
