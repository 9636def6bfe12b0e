// Stand-in for androidx.activity.result.ActivityResultRegistry under its recovered name, for an android.app.Activity:
// register(key, contract, callback) gives a launcher with its own request code; the activity hands each result
// (onActivityResult / onRequestPermissionsResult) to dispatch, which passes it to the launcher's callback.
package c;

import android.app.Activity;
import android.content.Intent;
import contracts.ActivityContract;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import results.ResultLauncher;

public final class k_2 {
    public final Activity activity;
    private final LinkedHashMap<String, ResultLauncher> byKey = new LinkedHashMap<>();
    private final LinkedHashMap<Integer, ResultLauncher> byCode = new LinkedHashMap<>();
    private int nextRequestCode = 1;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ActivityContract contract, Function1 callback) {
        ResultLauncher old = byKey.remove(key);
        if (old != null) {
            byCode.remove(old.requestCode);
        }
        ResultLauncher launcher = new ResultLauncher(this, key, contract, callback, nextRequestCode++);
        byKey.put(key, launcher);
        byCode.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregister(String key) {
        ResultLauncher launcher = byKey.remove(key);
        if (launcher != null) {
            byCode.remove(launcher.requestCode);
        }
    }

    /** True when requestCode belongs to a launcher here, which then got the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = byCode.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = byCode.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parsePermissions(permissions, grantResults));
        return true;
    }
}
