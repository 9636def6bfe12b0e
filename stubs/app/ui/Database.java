// Stand-in for the owner of a coroutine exception handler (kind 2 of ComposeBlock; identity uncertain, recorded as a
// RoomDatabase) under an invented name: it keeps the last error and reports it to the thread's handler.
package app.ui;

public class Database {
    public volatile Throwable lastError;

    public void handleError(Throwable error) {
        lastError = error;
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, error);
    }
}
