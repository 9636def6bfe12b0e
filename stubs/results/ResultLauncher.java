// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch starts the
// contract's intent for a result (or asks for the permission), and the activity hands the answer back here
// for the callback.
package results;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;
import contracts.ActivityContract;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    public final Activity activity;
    public final ActivityContract contract;
    public final Function1 callback;
    public final int requestCode;

    public ResultLauncher(Activity activity, ActivityContract contract, Function1 callback, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        if (contract.kind == 2) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    public void deliverPermissions(String[] permissions, int[] grantResults) {
        // An empty answer (the request was interrupted) counts as refused, as in RequestPermission.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        callback.invoke(granted);
    }
}
