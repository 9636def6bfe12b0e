// Stand-in for a saved-value callback (androidx.compose.runtime.saveable internals) under its invented name.
package collection;

public interface OnResultCallback {
    void onResult(Object value);
}
