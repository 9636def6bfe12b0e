// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name, one contract
// per kind: 0 OpenDocument (input: MIME types, result: the picked Uri or null), 1 RequestMultiplePermissions
// (input: the permissions, result: a map of each to whether it was granted), 2 RequestPermission (input: the
// permission, result: whether it was granted); any other kind is StartActivityForResult (input: an Intent,
// result: the result code).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            String[] types = input instanceof String[] ? (String[]) input : new String[]{input != null ? input.toString() : "*/*"};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return (Intent) input;
    }

    /** The permissions a permission contract asks for, or null for a contract that starts an activity. */
    public String[] permissions(Object input) {
        if (kind == 1) {
            return (String[]) input;
        }
        return kind == 2 ? new String[]{(String) input} : null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return resultCode;
    }

    /** An empty answer (the request was interrupted) counts as refused, as in androidx. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind == 2) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
