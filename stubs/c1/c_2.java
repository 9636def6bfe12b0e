// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its recovered name: e(key) is
// removeState.
package c1;

public interface c_2 {
    void e(Object key);

    // found: SaveableStateProvider(key, content), as navigation3's entry decorator calls it. The content is composed
    // in a group keyed by the key, so what it remembers stays with that key.
    default void provide(Object key, p6.p_2 content, r0.p_2 composer, int changed) {
        composer.a0(key == null ? 0 : key.hashCode());
        content.i(composer, 0);
        composer.q(false);
    }
}
