// Stand-in for a ComponentCallbacks of androidx.compose.ui.platform (the resource caches' listener) under its
// recovered name: the callers only unregister it.
package f2;

import android.content.res.Configuration;

public class k0_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
