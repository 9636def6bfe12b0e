// Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences under its recovered name: the
// preferences file at the path the producer gives, on the system file system, one process at a time.
package u3;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class c0_2 {
    public final OkioStorage<Preferences> storage;

    public c0_2(Function0<?> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                () -> (Path) producePath.invoke());
    }
}
