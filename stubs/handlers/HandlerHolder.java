// Stand-in for the Handler-backed dispatcher of a Compose library (invented name).
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
