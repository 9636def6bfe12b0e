// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its recovered name: b(value) is
// canBeSaved.
package c1;

public interface f_2 {
    boolean b(Object value);
}
