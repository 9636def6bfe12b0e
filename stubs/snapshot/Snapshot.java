// Stand-in, under its recovered name, for a library observer that LocalsFactory kind 24 starts before handing it out.
package snapshot;

public final class Snapshot {
    public final chart.ChartRenderer callback;
    public boolean started;

    public Snapshot(chart.ChartRenderer callback) {
        this.callback = callback;
    }

    public void start() {
        started = true;
    }
}
