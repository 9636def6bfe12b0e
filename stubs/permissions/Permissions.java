// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an invented name (0: granted).
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
