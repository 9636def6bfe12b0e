// Stand-in, under its recovered name, for a library callback of the given kind that LocalsFactory kind 24 hands to a Snapshot.
package chart;

public final class ChartRenderer {
    public final int kind;

    public ChartRenderer(int kind) {
        this.kind = kind;
    }
}
