// Stand-in for the app's lost month list model of the remove-month sheet (b0.w_2 kind 14) under its recovered
// name: f is the written months, each a Pair (b6.i_2) of YearMonth and its event count.
package w5;

import java.util.List;

public final class r_2 {
    public final List f;

    public r_2(List months) {
        this.f = months;
    }
}
