// Stand-in for navigation3's EntryViewModel (ViewModelStoreNavEntryDecorator) under an invented name: one
// ViewModelStore per entry content key, all cleared with the holder.
package app.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;

public final class RegistryHolder extends ViewModel {
    public final LinkedHashMap<Object, Object> stores = new LinkedHashMap<>();

    public RegistryHolder() {
    }

    @Override
    protected void onCleared() {
        for (Object store : stores.values()) {
            ((ViewModelStore) store).clear();
        }
        stores.clear();
    }
}
