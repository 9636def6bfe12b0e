// Stand-in for kotlin.Pair under its recovered name: b is first, i is second.
package b6;

import java.util.Objects;

public final class i_2 implements java.io.Serializable {
    public final Object b;
    public final Object i;

    public i_2(Object first, Object second) {
        this.b = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof i_2 p && Objects.equals(b, p.b) && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(b) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + i + ")";
    }
}
