// Own part of the Compose stand-in, for the measure policies of foundation.layout (Row, Column, Box, Spacer ...):
// nothing is measured, so a policy is the node's kind (what dump and toString show) with its arguments.
package compose;

import java.util.Arrays;

public class LayoutPolicy implements c2.q0_2 {
    public final String kind;
    public final Object[] args;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind)
                && Arrays.equals(args, ((LayoutPolicy) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
