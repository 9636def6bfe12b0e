// Stand-in for Compose's MainThreadId holder under an invented name: the id of the thread that loads it (the main one).
package snapshots;

public final class MainThreadKey {
    public static final long id = android.os.Looper.getMainLooper().getThread().getId();
}
