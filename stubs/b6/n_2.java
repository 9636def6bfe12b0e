// Stand-in for kotlin.Triple under its recovered name: a, b, c are first, second, third.
package b6;

import java.util.Objects;

/**
 * Fields stand bare here, with none of kotlin.Triple's getters, componentN functions or copy.
 */
public final class n_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof n_2 t && Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
