// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch starts the
// contract's intent for a result, or asks for its permissions, under the launcher's request code.
package results;

import contracts.ActivityContract;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    public final c.k_2 registry;
    public final String key;
    public final ActivityContract contract;
    public final Function1 callback;
    public final int requestCode;

    public ResultLauncher(c.k_2 registry, String key, ActivityContract contract, Function1 callback, int requestCode) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            registry.activity.requestPermissions(permissions, requestCode);
        } else {
            registry.activity.startActivityForResult(contract.createIntent(registry.activity, input), requestCode);
        }
    }

    public void unregister() {
        registry.unregister(key);
    }
}
