// Stand-in for the value of androidx.savedstate.compose.LocalSavedStateRegistryOwner under an invented name: the
// SavedStateRegistryOwner in scope (the activity of the host, unless a provider gives another).
package app.savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateSource {
    public final SavedStateRegistryOwner owner;

    public StateSource(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }
}
