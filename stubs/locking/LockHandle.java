// Stand-in for androidx.room's FileLock (androidx.sqlite.util.ProcessLock) under an invented name: a lock on
// "<name>.lck" that keeps other processes out of the same database while held.
package locking;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class LockHandle {
    public final String lockFilename;
    private FileChannel channel;

    public LockHandle(String name) {
        this.lockFilename = name + ".lck";
    }

    public void lock() {
        if (channel != null) {
            return;
        }
        try {
            File file = new File(lockFilename);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            channel = new FileOutputStream(file).getChannel();
            channel.lock();
        } catch (IOException e) {
            channel = null;
            throw new IllegalStateException("Unable to lock file: '" + lockFilename + "'.", e);
        }
    }

    public void unlock() {
        if (channel == null) {
            return;
        }
        try {
            channel.close();
        } catch (IOException ignored) {
            // Closing releases the lock either way.
        } finally {
            channel = null;
        }
    }
}
