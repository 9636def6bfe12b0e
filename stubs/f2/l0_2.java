// Stand-in for a ComponentCallbacks2 of androidx.compose.ui.platform (the resource caches' listener) under its
// recovered name: the callers only unregister it.
package f2;

import android.content.res.Configuration;

public class l0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
