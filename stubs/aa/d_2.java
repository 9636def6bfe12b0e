// Stand-in for an R8-merged holder of outlined helpers under its recovered name. Kotlin-library part:
// the data-class hashCode steps ((acc + hash(v)) * m) and string-concatenation outlines. Other areas
// (the composer key-hash helpers) add their members below.
package aa;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    public static int a(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int b(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int d(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int f(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static int h(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    public static String j(int i, String s) {
        return i + s;
    }

    public static String l(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String m(StringBuilder sb, Object v, char c) {
        return sb.append(v).append(c).toString();
    }

    public static StringBuilder q(String a, int i, String b) {
        return new StringBuilder().append(a).append(i).append(b);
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

    // ---- found: withTransform's restore (canvas.restore(); drawContext.size = previous), as ActionCallback calls it.
    // The stand-in draws nothing and its canvas keeps no state, so there is nothing to restore.
    public static void y(Object drawContext, long previousSize) {
    }
}
