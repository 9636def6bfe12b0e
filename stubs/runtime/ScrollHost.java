// Stand-in for a scroll state that restores a saved position (androidx.compose.foundation internals) under its
// invented name.
package runtime;

public class ScrollHost {
    public Object position;

    public void scrollTo(Object saved) {
        this.position = saved;
    }
}
