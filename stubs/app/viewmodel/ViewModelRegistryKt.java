// Stand-in for navigation3's ViewModelStoreNavEntryDecorator lookup (viewModel { EntryViewModel() } on the parent
// store) under an invented name: the store's RegistryHolder, made on first use (androidx.lifecycle does the work).
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelRegistryKt {
    private ViewModelRegistryKt() {
    }

    public static app.state.RegistryHolder registryOf(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(app.state.RegistryHolder.class);
    }
}
