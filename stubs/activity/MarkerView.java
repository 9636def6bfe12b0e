// Stand-in for the hidden view that androidx.activity's enableEdgeToEdge adds to the decor, under an invented
// name: it runs the edge-to-edge set-up again when the configuration (dark mode) changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class MarkerView extends View {
    public final Runnable setup;

    public MarkerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
