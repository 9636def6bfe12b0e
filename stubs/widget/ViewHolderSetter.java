// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's accessor count (incrementAccessors) under
// the invented name ActionDispatcher gives it: a u.b2_2 whose first user starts listening to the view;
// DisposableHandle kind 8 undoes it.
package widget;

import android.view.View;

public final class ViewHolderSetter extends u.b2_2 {
    public void attach(View view) {
        if (u_3++ == 0 && v != null) {
            view.addOnAttachStateChangeListener(v);
        }
    }
}
