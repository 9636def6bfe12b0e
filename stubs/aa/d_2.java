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
}
