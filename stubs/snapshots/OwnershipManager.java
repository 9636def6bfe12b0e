// Stand-in for Compose's thread helpers (current thread id, the empty thread-local map) under an invented name.
package snapshots;

public final class OwnershipManager {
    public static final ThreadValueMap emptyValues = new ThreadValueMap(new long[0], new Object[0]);

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
