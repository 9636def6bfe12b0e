// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope: h) and the view-tree owner look-ups
// (ViewTreeLifecycleOwner.get: e, ViewTreeViewModelStoreOwner.get: f) that R8 merged under one name. The
// look-ups read the tags under the app's own R ids, where MainActivity stores its owners.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import it.elvatix.ohmyshift.R;
import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
    private n0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner e(View view) {
        Object owner = findTag(view, R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static ViewModelStoreOwner f(View view) {
        Object owner = findTag(view, R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    /** The first tag under id on view or its ancestors (a disjoint parent counts as a parent). */
    static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            if (parent == null) {
                Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
                parent = disjoint instanceof ViewParent ? (ViewParent) disjoint : null;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
