// Own part of the Compose stand-in (no library counterpart by this name): the restart scopes that read a state,
// so that a write composes them again on the main looper. Plays the part of Compose's snapshot read and write
// observers.
package r0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Readers {
    private final LinkedHashSet<n1_2> scopes = new LinkedHashSet<>();
    private static Handler main;

    /** Records the scope being composed now, if any, as a reader. */
    public void read() {
        p_2 composer = p_2.current;
        if (composer != null) {
            n1_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (scopes) {
                    if (scopes.size() > 64) {
                        // Scopes that left the composition will not read again.
                        scopes.removeIf(s -> s.disposed);
                    }
                    scopes.add(scope);
                }
            }
        }
    }

    /** Invalidates the readers (on the main looper when written from another thread). */
    public void written() {
        ArrayList<n1_2> list;
        synchronized (scopes) {
            if (scopes.isEmpty()) {
                return;
            }
            list = new ArrayList<>(scopes);
            scopes.clear();
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidate(list);
        } else {
            synchronized (Readers.class) {
                if (main == null) {
                    main = new Handler(Looper.getMainLooper());
                }
            }
            main.post(() -> invalidate(list));
        }
    }

    private void invalidate(ArrayList<n1_2> list) {
        for (n1_2 scope : list) {
            if (!scope.disposed) {
                // A scope stays a reader until it is composed again (it reads again then).
                scope.invalidate();
            }
        }
    }
}
