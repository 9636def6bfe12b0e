// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwner under an invented name: where none is
// provided, the SavedStateRegistryOwner that LocalContext is or wraps (null when there is none).
package app.savedstate.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.savedstate.SavedStateRegistryOwner;

public final class StateSourceLocal {
    private StateSourceLocal() {
    }

    public static final r0.p2_2 local = new compose.ComputedLocal(locals -> {
        Object context = locals.provides(f2.m0_2.b) ? locals.read(f2.m0_2.b) : null;
        while (!(context instanceof SavedStateRegistryOwner) && context instanceof ContextWrapper) {
            Context base = ((ContextWrapper) context).getBaseContext();
            context = base == context ? null : base;
        }
        return context instanceof SavedStateRegistryOwner
                ? new app.savedstate.StateSource((SavedStateRegistryOwner) context) : null;
    });
}
