// Stand-in for a pending measure request's handle (androidx.compose.ui node internals) under its invented name.
package measure;

public final class MeasureHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
