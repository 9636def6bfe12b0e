// Stand-in for a holder of the main-thread Handler (Compose's AndroidUiDispatcher part) under an invented name.
package handlers;

public class HandlerHolder {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
