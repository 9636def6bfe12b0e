// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its recovered name: a(composer)
// is current, provides(owner) the pair for CompositionLocalProvider, b the composition local itself.
package d4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** compositionLocalOf<ViewModelStoreOwner?> { null }. */
    public static final r0.z_2 b = new r0.z_2((p6.a_2) () -> null);

    /** current: the provided owner, else the host view's tree owner (as Compose reads LocalView), else the context's. */
    public static ViewModelStoreOwner a(r0.p_2 composer) {
        Object owner = composer.j(b);
        if (owner == null && composer.host instanceof View) {
            owner = androidx.lifecycle.n0_2.f((View) composer.host);
        }
        if (owner == null && composer.l().provides(f2.m0_2.b)) {
            Object context = composer.j(f2.m0_2.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                Context base = ((ContextWrapper) context).getBaseContext();
                context = base == context ? null : base;
            }
            owner = context;
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static r0.m1_2 provides(ViewModelStoreOwner owner) {
        return b.a(owner);
    }
}
