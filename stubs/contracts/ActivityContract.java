// Stand-in for androidx.activity.result.contract.ActivityResultContracts under an invented name, one contract
// per kind: 0 OpenDocument (input: MIME types, result: the picked Uri or null), 2 RequestPermission (input:
// the permission, result: whether it was granted); any other kind is StartActivityForResult (input: an
// Intent, result: the result code).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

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

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        return resultCode;
    }
}
