// Stand-in for the R8 outline class aa.d_2 under its recovered name. It merges members of several libraries; each
// part adds its members in a block of its own.
package aa;

public final class d_2 {
    private d_2() {
    }

    // ---- Compose runtime (Updater's compositeKeyHash slow paths) ----

    /** Updater.set(compositeKeyHash) when inserting or changed, then Updater.reconcile(block). */
    public static void w(int hash, r0.p_2 composer, e2.e_2 setter, r0.p_2 nodeComposer, e2.d_2 block) {
        if (composer.S || !Integer.valueOf(hash).equals(composer.M())) {
            v(hash, composer, hash, setter);
        }
        r0.q_2.w(nodeComposer, block);
    }

    /** Remembers the hash and applies it to the current node. */
    public static void v(int hash, r0.p_2 composer, int value, e2.e_2 setter) {
        composer.j0(Integer.valueOf(hash));
        setter.i(composer.currentNode(), Integer.valueOf(value));
    }
}
