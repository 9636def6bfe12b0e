// Stand-in for the owner navigation3's ViewModelStoreNavEntryDecorator provides to an entry, under an invented name:
// the entry's own ViewModelStore, with the lifecycle, saved state and default factory of the owner in scope.
package app.state;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Owns the given ViewModelStore but takes its lifecycle and saved-state registry from source's
 * owner, throwing IllegalStateException when source is null; the factory and extras fall back to
 * NewInstanceFactory and empty extras.
 */
public final class RegistryEntry implements ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory {
    public final app.savedstate.StateSource source;
    public final ViewModelStore store;

    public RegistryEntry(app.savedstate.StateSource source, ViewModelStore store) {
        this.source = source;
        this.store = store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    private SavedStateRegistryOwner owner() {
        if (source == null) {
            throw new IllegalStateException("No SavedStateRegistryOwner in scope");
        }
        return source.owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner().getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return owner().getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return source != null && source.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) source.owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return source != null && source.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) source.owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
