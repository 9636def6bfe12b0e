// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its invented name: the base of w.f_2 (the list
// content that collects items), so a scope that LazyColumn hands on is one of these.
package lazy;

public abstract class LazyListScope {
    /** item(key, content); mask bit 1: no key. */
    public static void item(LazyListScope scope, Object key, p6.q_2 content, int mask) {
        w.f_2.b((w.f_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    public abstract void c(int count, Object key, Object contentType, p6.r_2 itemContent);

    public final void items(int count, Object key, Object contentType, p6.r_2 itemContent) {
        c(count, key, contentType, itemContent);
    }
}
