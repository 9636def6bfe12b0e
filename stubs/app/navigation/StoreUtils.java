// Stand-in for the per-entry ViewModelStore registry of androidx.navigation3's ViewModelStoreNavEntryDecorator
// (its EntryViewModel, got from the host's store) under an invented name: map holds one store per entry key.
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreUtils {
    private StoreUtils() {
    }

    /** The registry kept in the host's store (made on first use, cleared with it). */
    public static Registry unwrap(ViewModelStore store) {
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(Registry.class);
    }

    public static final class Registry extends ViewModel {
        public final Map<Object, ViewModelStore> map = new LinkedHashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore entryStore : map.values()) {
                entryStore.clear();
            }
            map.clear();
        }
    }
}
