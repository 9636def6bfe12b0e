// Stand-in for androidx.core.app.NotificationManagerCompat under an invented name: manager is the system's
// NotificationManager it works on.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
