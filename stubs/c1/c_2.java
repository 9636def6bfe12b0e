// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its recovered name: e(key) is
// removeState.
package c1;

public interface c_2 {
    void e(Object key);
}
