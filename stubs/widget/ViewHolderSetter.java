// Stand-in for androidx.compose.ui.viewinterop's view holder setter under its invented name: the view it holds
// while attached.
package widget;

import android.view.View;

public final class ViewHolderSetter {
    public View view;

    public void attach(View view) {
        this.view = view;
    }

    public void detach(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
