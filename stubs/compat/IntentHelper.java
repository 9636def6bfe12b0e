// Stand-in for androidx.core.content.IntentCompat under an invented name: the SEND intent's stream Uri.
package compat;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentCompat;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static Uri getStreamUri(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
