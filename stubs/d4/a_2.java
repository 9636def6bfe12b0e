// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its recovered name: a(composer) is
// current, the owner provided by b, else the one of the host view's tree (its context: the activity).
package d4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner's local: no default, the host view's owner stands in for one. */
    public static final r0.p2_2 b = new r0.p2_2((p6.a_2) () -> null);

    public static ViewModelStoreOwner a(r0.p_2 composer) {
        Object provided = composer.j(b);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        Object context = composer.j(f2.m0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
